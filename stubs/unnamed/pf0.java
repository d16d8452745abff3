// Stand-in for an inlined hash helper under its obfuscated name.
package unnamed;

public final class pf0 {
    public static int e(long value, int accumulator, int multiplier) {
        return SharedHelpers.hashLong(value, accumulator, multiplier);
    }
}
