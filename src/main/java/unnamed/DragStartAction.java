/*
 * Drag-start action of the gradient slider: no stop is dragged yet, the press point is kept.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;

public final class DragStartAction implements OneArgFunction {
    public final GradientSliderState state;

    public DragStartAction(GradientSliderState state, State onChange, GradientSliderState sameState, SliderColors colors, State onChange2) {
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        state.draggedStop.setValue(null);
        state.pointer.setValue(DragMoveAction.point(state, (MotionEvent) event));
        return Unit.INSTANCE;
    }
}
