// Stand-in for Compose's pointer input handler: receives the pointer events sent to its modifier.
package unnamed;

import android.view.MotionEvent;

public interface PointerInputHandler {
    void onPointerEvent(MotionEvent event);
}
