/*
 * The gradient slider's gesture callbacks: each call runs the current value of its state (start and
 * move take the pointer event, end takes nothing).
 */
package unnamed;

import android.view.MotionEvent;

public final class DragHandlers {
    public final State start;
    public final State move;
    public final State end;

    public DragHandlers(int kind, State start, State move, State end) {
        this.start = start;
        this.move = move;
        this.end = end;
    }

    public void start(MotionEvent event) {
        ((OneArgFunction) start.getValue()).invoke(event);
    }

    public void move(MotionEvent event) {
        ((OneArgFunction) move.getValue()).invoke(event);
    }

    public void end() {
        ((NoArgFunction) end.getValue()).invoke();
    }
}
