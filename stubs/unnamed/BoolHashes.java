// Stand-in for Kotlin's inlined data-class hash step for a boolean.
package unnamed;

public final class BoolHashes {
    public static int hashBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
