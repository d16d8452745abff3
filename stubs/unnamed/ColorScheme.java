// Stand-in for material3 ColorScheme.
package unnamed;

/**
 * Keeps only three of material3's many colour roles.
 */
public final class ColorScheme {
    public final long primary;
    public final long onSurfaceVariant;
    public final long error;

    public ColorScheme(long primary, long onSurfaceVariant, long error) {
        this.primary = primary;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }
}
