// Stand-in for Compose's ComposeUiNode: its constructor and the setters of a layout node's properties.
package unnamed;

import kotlin.Unit;

public final class ComposeUiNode {
    public static final NoArgFunction Constructor = ComposeUiNode::new;
    public static final TwoArgFunction SetModifier = (node, value) -> Unit.INSTANCE;
    public static final TwoArgFunction SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
    public static final TwoArgFunction SetMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final TwoArgFunction SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;
}
