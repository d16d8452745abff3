// Stand-in for the cache of material Icons.Filled.Done.
package unnamed;

public final class DoneKt {
    public static ImageVector _done;
}
