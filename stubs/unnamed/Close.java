// Stand-in for Compose's vector PathNode close.
package unnamed;

public final class Close {
    public static final Close INSTANCE = new Close();
}
