/*
 * Screen density: d0 turns dp into pixels.
 */
package unnamed;

public final class el0 {
    public final float density;

    public el0(float density) {
        this.density = density;
    }

    public float d0(float dp) {
        return dp * density;
    }
}
