/*
 * Owner of the box that holds its current listener.
 */
package unnamed;

public final class CallbackOwner {
    public Object box;
}
