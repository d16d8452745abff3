/*
 * Reads and writes one field or property of a target object as any primitive type or as an object.
 * setFloat and setInt take the value before the target.
 */
package unnamed;

public interface FieldAccessor {
    Object get(Object target);

    void set(Object target, Object value);

    boolean getBoolean(Object target);

    void setBoolean(Object target, boolean value);

    byte getByte(Object target);

    void setByte(Object target, byte value);

    char getChar(Object target);

    void setChar(Object target, char value);

    short getShort(Object target);

    void setShort(Object target, short value);

    int getInt(Object target);

    void setInt(int value, Object target);

    long getLong(Object target);

    void setLong(Object target, long value);

    float getFloat(Object target);

    void setFloat(float value, Object target);

    double getDouble(Object target);

    void setDouble(Object target, double value);
}
