/*
 * Restart lambda that re-runs ComposableCalls.render with the captured state, flags, style, color,
 * alpha and modifier. It uses the composer passed as the first argument and ignores the second
 * argument.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaInvoker implements TwoArgFunction {
    public final RenderState state;
    public final boolean enabled;
    public final RenderStyle style;
    public final boolean selected;
    public final long color;
    public final float alpha;
    public final ModifierChain modifier;
    public final int changed;

    public LambdaInvoker(RenderState state, boolean enabled, RenderStyle style, boolean selected, long color, float alpha, ModifierChain modifier, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.selected = selected;
        this.color = color;
        this.alpha = alpha;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Bit 0 is forced on in the stored changed flags before RecomposeFlags.updateChangedFlags
        // turns them into the flags for this call.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        ComposableCalls.render(this.state, this.enabled, this.style, this.selected, this.color, this.alpha, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
