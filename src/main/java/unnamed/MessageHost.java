/*
 * Where a monitor job reports its outcome message to the user.
 */
package unnamed;

public interface MessageHost {
    void showMessage(String message);
}
