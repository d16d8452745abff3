/*
 * Reads and writes a Number-typed reference field directly through Unsafe, at the offset held by
 * UnsafeFieldAccessor.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Objects;

import sun.misc.Unsafe;

public final class UnsafeNumberField extends UnsafeFieldAccessor implements NumberFieldAccessor {
    public UnsafeNumberField(Field field) {
        super(field);
    }

    @Override
    public final Number getNumber(Object target) {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        // A null target throws NullPointerException here before Unsafe is touched, so this path
        // only serves instance fields.
        Objects.requireNonNull(target);
        return (Number) unsafe.getObject(target, offset);
    }

    @Override
    public final void setNumber(Object target, Number value) {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        Objects.requireNonNull(target);
        unsafe.putObject(target, offset, value);
    }
}
