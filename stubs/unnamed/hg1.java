// Stand-in for material3 Icon under an obfuscated name: records the icon and its description.
package unnamed;

public final class hg1 {
    public static void a(fi1 icon, String description, p72 modifier, long tint, ea1 composer, int changed, int mask) {
        b(icon, description, modifier, tint, composer, changed, mask);
    }

    public static void b(qq0 painter, String description, p72 modifier, long tint, ea1 composer, int changed, int mask) {
        composer.emit(painter, description);
    }
}
