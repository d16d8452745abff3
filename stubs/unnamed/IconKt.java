// Stand-in for material3 Icon: records the icon and its description.
package unnamed;

public final class IconKt {
    public static void Icon(ImageVector icon, String description, Modifier modifier, long tint, ComposerImpl composer, int changed, int mask) {
        Icon((Painter) icon, description, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Painter painter, String description, Modifier modifier, long tint, ComposerImpl composer, int changed, int mask) {
        composer.emit(painter, description);
    }
}
