// Stand-in for Compose's default Animatable bounds: every component unbounded.
package unnamed;

public final class VectorBounds {
    public static final float N = Float.NEGATIVE_INFINITY;
    public static final float P = Float.POSITIVE_INFINITY;
    public static final AnimationVector LOWER_1D = new Vector1D(N);
    public static final AnimationVector UPPER_1D = new Vector1D(P);
    public static final AnimationVector LOWER_2D = new Vector2D(N, N);
    public static final AnimationVector UPPER_2D = new Vector2D(P, P);
    public static final AnimationVector LOWER_3D = new Vector3D(N, N, N);
    public static final AnimationVector UPPER_3D = new Vector3D(P, P, P);
    public static final AnimationVector LOWER_4D = new Vector4D(N, N, N, N);
    public static final AnimationVector UPPER_4D = new Vector4D(P, P, P, P);
}
