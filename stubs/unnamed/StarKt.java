// Stand-in for the cache of material Icons.Filled.Star.
package unnamed;

public final class StarKt {
    public static ImageVector _star;
}
