/*
 * Drag-move action of the gradient slider: with no stop dragged yet it picks the stop (positions from
 * x and y) whose squared distance to the press point is within radius2, in slider units (pixels over
 * the scale); the dragged stop then follows the pointer.
 */
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public final class oa4 implements OneArgFunction {
    public final hj4 state;
    public final List stops;
    public final float radius2;
    public final n81 x;
    public final n81 y;

    public oa4(hj4 state, List stops, mf3 shape, float radius2, n81 x, tp0 context, hj4 sameState, bo4 colors, n81 y, n81 x2) {
        this.state = state;
        this.stops = stops;
        this.radius2 = radius2;
        this.x = x;
        this.y = y;
    }

    public static float[] point(hj4 state, MotionEvent event) {
        float scale = ((Number) state.e.getValue()).floatValue();
        return new float[] {event.getX() / scale, event.getY() / scale};
    }

    @Override
    public Object invoke(Object event) {
        float[] press = (float[]) state.g.getValue();
        for (int i = 0; i < stops.size() && state.f.getValue() == null && press != null; i++) {
            float dx = ((Number) x.invoke(stops.get(i))).floatValue() - press[0];
            float dy = ((Number) y.invoke(stops.get(i))).floatValue() - press[1];
            if (dx * dx + dy * dy <= radius2) {
                state.f.setValue(stops.get(i));
            }
        }
        if (state.f.getValue() != null) {
            state.g.setValue(point(state, (MotionEvent) event));
        }
        return Unit.INSTANCE;
    }
}
