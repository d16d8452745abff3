// Stand-in for the cache of material Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class ArrowBackKt {
    public static ImageVector _arrowBack;
}
