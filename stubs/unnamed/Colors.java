// Stand-in for Compose's Color helpers; an sRGB colour keeps its ARGB in the high 32 bits.
package unnamed;

public final class Colors {
    public static final long UNSPECIFIED = 16;

    public static float red(long color) {
        return channel(color, 48);
    }

    public static float green(long color) {
        return channel(color, 40);
    }

    public static float blue(long color) {
        return channel(color, 32);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float channel(long color, int shift) {
        return (color >>> shift & 0xff) / 255f;
    }
}
