/*
 * Drag-move action of the gradient slider: with no stop dragged yet it picks the stop (positions from
 * x and y) whose squared distance to the press point is within radius2, in slider units (pixels over
 * the scale); the dragged stop then follows the pointer.
 */
package unnamed;

import android.view.MotionEvent;
import java.util.List;
import kotlin.Unit;

public final class DragMoveAction implements OneArgFunction {
    public final GradientSliderState state;
    public final List stops;
    public final float radius2;
    public final OneArgFunction x;
    public final OneArgFunction y;

    public DragMoveAction(GradientSliderState state, List stops, Shape shape, float radius2, OneArgFunction x, Density density, GradientSliderState sameState, SliderColors colors, OneArgFunction y, OneArgFunction x2) {
        this.state = state;
        this.stops = stops;
        this.radius2 = radius2;
        this.x = x;
        this.y = y;
    }

    public static float[] point(GradientSliderState state, MotionEvent event) {
        float scale = ((Number) state.scale.getValue()).floatValue();
        return new float[] {event.getX() / scale, event.getY() / scale};
    }

    @Override
    public Object invoke(Object event) {
        float[] press = (float[]) state.pointer.getValue();
        for (int i = 0; i < stops.size() && state.draggedStop.getValue() == null && press != null; i++) {
            float dx = ((Number) x.invoke(stops.get(i))).floatValue() - press[0];
            float dy = ((Number) y.invoke(stops.get(i))).floatValue() - press[1];
            if (dx * dx + dy * dy <= radius2) {
                state.draggedStop.setValue(stops.get(i));
            }
        }
        if (state.draggedStop.getValue() != null) {
            state.pointer.setValue(point(state, (MotionEvent) event));
        }
        return Unit.INSTANCE;
    }
}
