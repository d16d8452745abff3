// Stand-in for the cache of material Icons.Filled.Close.
package unnamed;

public final class CloseKt {
    public static ImageVector _close;
}
