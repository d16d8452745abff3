/*
 * The gradient slider's gesture callbacks: each call runs the current value of its state (start and
 * move take the pointer event, end takes nothing).
 */
package unnamed;

import android.view.MotionEvent;

public final class hg {
    public final wg2 start;
    public final wg2 move;
    public final wg2 end;

    public hg(int kind, wg2 start, wg2 move, wg2 end) {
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
