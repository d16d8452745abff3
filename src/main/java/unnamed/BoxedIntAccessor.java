/*
 * Reads and writes a property as a boxed Integer.
 */
package unnamed;

public interface BoxedIntAccessor {
    void setIntValue(Object target, Integer value);

    Integer getIntValue(Object target);
}
