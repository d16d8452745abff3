/*
 * Reads and writes a boxed float property by reflectively calling the getter and setter methods
 * held by MethodFieldAccessor. Reflective access and invocation failures are turned into the
 * exceptions built by getterFailure and setterFailure.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FloatFieldAccessor extends MethodFieldAccessor implements BoxedFloatAccessor {
    public FloatFieldAccessor(String name, Class<?> type, Method getter, Method setter) {
        super(name, type, getter, setter);
    }

    @Override
    public final Float getFloatValue(Object element) {
        try {
            // The getter's result is cast to Float, so a null return comes back as null.
            return (Float) getter.invoke(element);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw getterFailure(e);
        }
    }

    @Override
    public final void setFloatValue(Object element, Float value) {
        try {
            setter.invoke(element, value);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw setterFailure(e);
        }
    }

}
