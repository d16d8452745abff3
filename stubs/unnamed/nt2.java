// Stand-in for Kotlin's inlined data-class hash step for a string.
package unnamed;

public final class nt2 {
    public static int c(int accumulator, int multiplier, String value) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
