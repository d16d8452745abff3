// Stand-in for Compose's Arrangement.
package unnamed;

public final class Arrangement {
    public static final Arrangement Start = new Arrangement();
    public static final Arrangement Top = new Arrangement();
}
