/*
 * Lets an accessor that natively handles long values serve every primitive and boxed access. Each
 * typed getter reads getLong and converts the result, and each setter widens or casts its value
 * and writes it through setLong.
 */
package unnamed;

public interface LongFieldAccessorBridge extends FieldAccessor {
    @Override
    default short getShort(Object target) {
        // Narrowing keeps only the low bits: a stored 70000 reads back as short 4464, and a stored
        // 300 reads back as byte 44.
        return (short) getLong(target);
    }

    @Override
    default double getDouble(Object target) {
        return getLong(target);
    }

    @Override
    default float getFloat(Object target) {
        return getLong(target);
    }

    @Override
    default byte getByte(Object target) {
        return (byte) getLong(target);
    }

    @Override
    default boolean getBoolean(Object target) {
        // Any non-zero value reads as true, and setBoolean writes 1 or 0.
        return getLong(target) != 0;
    }

    @Override
    default Object get(Object target) {
        return Long.valueOf(getLong(target));
    }

    @Override
    default int getInt(Object target) {
        return (int) getLong(target);
    }

    @Override
    default void set(Object obj, Object obj2) {
        // set converts an arbitrary object through ValueConversions.toLong before writing it.
        setLong(obj, ValueConversions.toLong(obj2));
    }

    @Override
    default char getChar(Object target) {
        return (char) getLong(target);
    }

    @Override
    default void setChar(Object target, char c) {
        setLong(target, c);
    }

    /**
     * Unlike the other setters, setFloat and setInt take the value before the target.
     */
    @Override
    default void setFloat(float value, Object target) {
        // The cast truncates toward zero, so 2.9f stores 2 and -2.9f stores -2; NaN stores 0.
        setLong(target, (long) value);
    }

    @Override
    default void setDouble(Object target, double value) {
        setLong(target, (long) value);
    }

    @Override
    default void setShort(Object target, short value) {
        setLong(target, value);
    }

    @Override
    default void setByte(Object target, byte value) {
        setLong(target, value);
    }

    @Override
    default void setInt(int value, Object target) {
        setLong(target, value);
    }

    @Override
    default void setBoolean(Object target, boolean z) {
        setLong(target, z ? 1L : 0L);
    }
}
