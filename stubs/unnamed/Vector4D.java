// Stand-in for Compose's AnimationVector4D.
package unnamed;

public final class Vector4D extends AnimationVector {
    public Vector4D(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
