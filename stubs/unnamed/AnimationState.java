// Stand-in for Compose's AnimationState: the value, velocity and last frame time of an animation.
package unnamed;

public final class AnimationState {
    public final SnapshotState valueState;
    public final AnimationVector velocityVector;
    public long lastFrameTime = Long.MIN_VALUE;

    // mask holds Kotlin's defaulted-argument bits; the only default kept here is the zero velocity.
    public AnimationState(VectorConverter converter, Object value, AnimationVector velocityVector, int mask) {
        this.valueState = SnapshotStates.mutableStateOf(value);
        if (velocityVector == null) {
            velocityVector = (AnimationVector) converter.toVector.invoke(value);
            velocityVector.reset();
        }
        this.velocityVector = velocityVector;
    }
}
