/*
 * Reads and writes a field holding a Number.
 */
package unnamed;

public interface NumberFieldAccessor {
    Number getNumber(Object target);

    void setNumber(Object target, Number value);
}
