// Stand-in for Compose's Arrangement and Color.toArgb under an obfuscated name.
package unnamed;

public final class h34 {
    public static final h34 a = new h34();
    public static final h34 c = new h34();

    public static int c0(long color) {
        return (int) (color >>> 32);
    }
}
