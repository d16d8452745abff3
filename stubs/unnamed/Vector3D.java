// Stand-in for Compose's AnimationVector3D.
package unnamed;

public final class Vector3D extends AnimationVector {
    public Vector3D(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
