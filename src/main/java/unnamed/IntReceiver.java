/*
 * Receives one int value; DispatchRunnable's kind 2 target.
 */
package unnamed;

public interface IntReceiver {
    void receive(int value);
}
