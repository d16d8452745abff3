/*
 * Mutable holder of one value, read when it is needed.
 */
package unnamed;

public final class ValueBox {
    public Object value;
}
