// Stand-in for Compose's Matrix: a column-major 4x4 float[16]; each step multiplies on the right.
package unnamed;

import java.util.Arrays;

public final class Matrices {
    public static float[] create() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    public static void reset(float[] m) {
        Arrays.fill(m, 0f);
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    public static void translate(float[] m, float x, float y) {
        for (int j = 0; j < 4; j++) {
            m[12 + j] += m[j] * x + m[4 + j] * y;
        }
    }

    public static void rotateZ(float degrees, float[] m) {
        double r = Math.toRadians(degrees);
        float s = (float) Math.sin(r);
        float c = (float) Math.cos(r);
        for (int j = 0; j < 4; j++) {
            float a = m[j];
            float b = m[4 + j];
            m[j] = c * a + s * b;
            m[4 + j] = c * b - s * a;
        }
    }

    public static void scale(float[] m, float x, float y) {
        for (int j = 0; j < 4; j++) {
            m[j] *= x;
            m[4 + j] *= y;
        }
    }
}
