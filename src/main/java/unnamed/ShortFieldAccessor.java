/*
 * Reads and writes a short field.
 */
package unnamed;

public interface ShortFieldAccessor {
    short getShort(Object target);

    void setShort(Object target, short value);
}
