// Stand-in for Compose's Alignment.
package unnamed;

public final class Alignment {
    public static final Alignment CenterVertically = new Alignment();
    public static final Alignment Start = new Alignment();
}
