// Stand-in for the Kotlin lambda a vector group hands its children: invalidates its owner node.
package unnamed;

import kotlin.Unit;

public final class InvalidationRelay implements OneArgFunction {
    public final Object owner;

    // kind picks the lambda body in the original class; only the invalidating one is used.
    public InvalidationRelay(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object node) {
        ((VectorNode) owner).invalidate();
        return Unit.INSTANCE;
    }
}
