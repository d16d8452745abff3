// Stand-in for Compose's TwoWayConverter (value to AnimationVector and back).
package unnamed;

public final class VectorConverter {
    public final OneArgFunction toVector;
    public final OneArgFunction fromVector;

    public VectorConverter(OneArgFunction toVector, OneArgFunction fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
