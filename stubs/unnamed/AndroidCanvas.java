// Stand-in for Compose's AndroidCanvas over android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public final class AndroidCanvas {
    public final Canvas canvas;

    public AndroidCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    // m is a column-major 4x4 matrix; Android takes the 2D rows of it.
    public void concat(float[] m) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        canvas.concat(matrix);
    }

    // op 0 is Compose's ClipOp.Difference, 1 Intersect.
    public void clipPath(AndroidPath path, int op) {
        if (op == 0) {
            canvas.clipOutPath(path.path);
        } else {
            canvas.clipPath(path.path);
        }
    }
}
