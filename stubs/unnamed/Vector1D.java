// Stand-in for Compose's AnimationVector1D.
package unnamed;

public final class Vector1D extends AnimationVector {
    public Vector1D(float v1) {
        super(v1);
    }
}
