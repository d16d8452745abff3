/*
 * Base for accessors that reach a property through its getter and setter methods; builds the
 * exception thrown when calling either of them fails, naming the property.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class MethodFieldAccessor {
    public final Method getter;
    public final Method setter;
    public final String property;

    public MethodFieldAccessor(String name, Class<?> type, Method getter, Method setter) {
        this.getter = getter;
        this.setter = setter;
        this.property = name + " (" + type.getName() + ")";
    }

    public final IllegalStateException getterFailure(ReflectiveOperationException e) {
        return new IllegalStateException("Cannot read property " + property, e);
    }

    public final IllegalStateException setterFailure(ReflectiveOperationException e) {
        return new IllegalStateException("Cannot write property " + property, e);
    }
}
