// Stand-in for material3 LocalColorScheme.
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(new ColorScheme(0xFF6750A4L << 32, 0xFF49454FL << 32, 0xFFB3261EL << 32));
}
