// Stand-in for Compose's AnimationVector2D.
package unnamed;

public final class Vector2D extends AnimationVector {
    public Vector2D(float v1, float v2) {
        super(v1, v2);
    }
}
