// Stand-in for Compose's materializeModifier.
package unnamed;

public final class ComposedModifierKt {
    /**
     * Returns the modifier as given; Compose expands composed elements here.
     */
    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
