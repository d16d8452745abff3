// Stand-in for Compose's Updater under an obfuscated name; no node tree is kept, a set value stays in its slot.
package unnamed;

public final class ai2 {
    public static void u(z90 setter, ea1 composer, Object value) {
        composer.changed(value);
    }

    public static void q(ea1 composer) {
    }
}
