/*
 * Reads and writes a property as a boxed Float, which may be null.
 */
package unnamed;

public interface BoxedFloatAccessor {
    Float getFloatValue(Object target);

    void setFloatValue(Object target, Float value);
}
