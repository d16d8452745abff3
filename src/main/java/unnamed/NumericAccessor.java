package unnamed;

public interface NumericAccessor extends FieldAccessor {
    @Override
    default short getShort(Object obj) {
        return (short) (int) getDouble(obj);
    }

    @Override
    default long getLong(Object obj) {
        return (long) getDouble(obj);
    }

    @Override
    default float getFloat(Object obj) {
        return (float) getDouble(obj);
    }

    @Override
    default byte getByte(Object obj) {
        return (byte) (int) getDouble(obj);
    }

    @Override
    default boolean getBoolean(Object obj) {
        return getDouble(obj) != 0.0d;
    }

    @Override
    default Object get(Object obj) {
        return Double.valueOf(getDouble(obj));
    }

    @Override
    default int getInt(Object obj) {
        return (int) getDouble(obj);
    }

    @Override
    default void set(Object obj, Object obj2) {
        setDouble(obj, ValueConversions.toDouble(obj2));
    }

    @Override
    default char getChar(Object obj) {
        return (char) getDouble(obj);
    }

    @Override
    default void setChar(Object obj, char c) {
        setDouble(obj, c);
    }

    @Override
    default void setLong(Object obj, long j) {
        setDouble(obj, j);
    }

    @Override
    default void setFloat(float f, Object obj) {
        setDouble(obj, f);
    }

    @Override
    default void setShort(Object obj, short s) {
        setDouble(obj, s);
    }

    @Override
    default void setByte(Object obj, byte b) {
        setDouble(obj, b);
    }

    @Override
    default void setInt(int i, Object obj) {
        setDouble(obj, i);
    }

    @Override
    default void setBoolean(Object obj, boolean z) {
        setDouble(obj, z ? 1.0d : 0.0d);
    }
}
