/*
 * Base for accessors that wrap another: every read and write is passed on to the delegate, and
 * subclasses override the ones they change.
 */
package unnamed;

/**
 * Each method passes its arguments to the delegate unchanged and in the same order, and returns
 * the delegate's result. A subclass that overrides nothing behaves exactly like its delegate, and
 * exceptions from the delegate pass straight through.
 */
public abstract class DelegatingFieldAccessor implements FieldAccessor {
    /**
     * Set once at construction and used by every call, so it must not be null by the time any
     * method runs.
     */
    public final FieldAccessor delegate;

    public DelegatingFieldAccessor(FieldAccessor delegate) {
        this.delegate = delegate;
    }

    public Object get(Object target) { return delegate.get(target); }

    public void set(Object target, Object value) { delegate.set(target, value); }

    public boolean getBoolean(Object target) { return delegate.getBoolean(target); }

    public void setBoolean(Object target, boolean value) { delegate.setBoolean(target, value); }

    public byte getByte(Object target) { return delegate.getByte(target); }

    public void setByte(Object target, byte value) { delegate.setByte(target, value); }

    public char getChar(Object target) { return delegate.getChar(target); }

    public void setChar(Object target, char value) { delegate.setChar(target, value); }

    public short getShort(Object target) { return delegate.getShort(target); }

    public void setShort(Object target, short value) { delegate.setShort(target, value); }

    public int getInt(Object target) { return delegate.getInt(target); }

    /**
     * The value comes before the target, as in FieldAccessor. An override that lists the
     * parameters as (Object, int) would only overload this method, and this forwarding version
     * would still be the one called.
     */
    public void setInt(int value, Object target) { delegate.setInt(value, target); }

    public long getLong(Object target) { return delegate.getLong(target); }

    public void setLong(Object target, long value) { delegate.setLong(target, value); }

    public float getFloat(Object target) { return delegate.getFloat(target); }

    /**
     * The value comes before the target here too, matching setInt and the interface.
     */
    public void setFloat(float value, Object target) { delegate.setFloat(value, target); }

    public double getDouble(Object target) { return delegate.getDouble(target); }

    public void setDouble(Object target, double value) { delegate.setDouble(target, value); }
}
