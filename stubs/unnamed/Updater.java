// Stand-in for Compose's Updater; no node tree is kept, a set value stays in its slot.
package unnamed;

public final class Updater {
    public static void set(TwoArgFunction setter, ComposerImpl composer, Object value) {
        composer.changed(value);
    }

    public static void q(ComposerImpl composer) {
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, TwoArgFunction setter, ComposerImpl composer2) {
        set(setter, composer, hash);
    }
}
