// Stand-in for material3 Typography.
package unnamed;

/**
 * Only three blank styles.
 */
public final class Typography {
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle labelLarge = new TextStyle();
}
