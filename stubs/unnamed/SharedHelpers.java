// Stand-in for Kotlin and Compose helpers that the compiler inlined.
package unnamed;

public final class SharedHelpers {
    public static int hashLong(long value, int accumulator, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        return builder.append(b).append(c).append(d).append(e);
    }

    // Restores the canvas that a draw saved and puts the draw size back.
    public static void restoreDraw(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
