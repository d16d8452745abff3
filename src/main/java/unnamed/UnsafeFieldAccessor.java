/*
 * Base for accessors that reach an instance field through Unsafe at the field's offset.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class UnsafeFieldAccessor {
    public final long offset;

    public UnsafeFieldAccessor(Field field) {
        offset = UnsafeAccess.UNSAFE.objectFieldOffset(field);
    }
}
