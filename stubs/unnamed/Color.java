// Stand-in for Compose's Color value class.
package unnamed;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
