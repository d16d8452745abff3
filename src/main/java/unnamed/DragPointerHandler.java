/*
 * A pointer handler of the gradient slider. Made callbacks first, it starts a drag on a press and
 * moves it on each move while pressed; made ref first, it ends the drag on release or cancel.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DragPointerHandler implements PointerInputHandler {
    public final DragHandlers callbacks;
    public final ObjectRef ref;
    public final boolean release;

    public DragPointerHandler(DragHandlers callbacks, ObjectRef ref) {
        this.callbacks = callbacks;
        this.ref = ref;
        this.release = false;
    }

    public DragPointerHandler(ObjectRef ref, DragHandlers callbacks) {
        this.callbacks = callbacks;
        this.ref = ref;
        this.release = true;
    }

    @Override
    public void onPointerEvent(MotionEvent event) {
        PressState press = (PressState) ref.element;
        int action = event.getActionMasked();
        if (release) {
            if (press.pressed && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
                press.pressed = false;
                callbacks.end();
            }
        } else if (action == MotionEvent.ACTION_DOWN) {
            press.pressed = true;
            callbacks.start(event);
        } else if (action == MotionEvent.ACTION_MOVE && press.pressed) {
            callbacks.move(event);
        }
    }
}
