/*
 * Drag-start action of the gradient slider: no stop is dragged yet, the press point is kept.
 */
package unnamed;

import android.view.MotionEvent;

public final class pa4 implements OneArgFunction {
    public final hj4 state;

    public pa4(hj4 state, wg2 onChange, hj4 sameState, bo4 colors, wg2 onChange2) {
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        state.f.setValue(null);
        state.g.setValue(oa4.point(state, (MotionEvent) event));
        return Unit.INSTANCE;
    }
}
