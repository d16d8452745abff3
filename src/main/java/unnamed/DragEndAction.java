/*
 * The gradient slider's default drag-end action: does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class DragEndAction implements NoArgFunction {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
