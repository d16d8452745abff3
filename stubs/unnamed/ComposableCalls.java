// Stand-in for a Compose component: it emits what it was given, so a restart can be seen.
package unnamed;

public final class ComposableCalls {
    public static void render(RenderState state, boolean enabled, RenderStyle style, boolean selected, long color, float alpha, ModifierChain modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(state, enabled, style, selected, color, alpha, modifier, changed);
    }
}
