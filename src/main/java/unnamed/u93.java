/*
 * Reads (x) and writes (C) a property as a boxed Integer.
 */
package unnamed;

public interface u93 {
    void C(Object target, Integer value);

    Integer x(Object target);
}
