/*
 * Listener told of one int value; DispatchRunnable looks it up in a ValueBox.
 */
package unnamed;

public interface IntListener {
    void onValue(int value);
}
