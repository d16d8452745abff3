// Stand-in for Compose's AnimationVector: a fixed number of float components.
package unnamed;

import java.util.Arrays;

public abstract class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public void reset() {
        Arrays.fill(values, 0f);
    }
}
