/*
 * Holds an animatable value and its velocity in an AnimationState and exposes running and value
 * snapshot states. launchAnimation and snapTo both run their job inside the mutex's withLock, so a
 * request cannot run alongside one that already holds the lock. Per-dimension bounds are picked
 * from the velocity vector's type, coerceToBounds clamps values against them, and reset clears the
 * velocity and frame time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationController {
    public final VectorConverter converter;
    public final Object visibilityThreshold;
    public final AnimationState animationState;
    public final SnapshotState isRunning;
    public final SnapshotState value;
    public final CoroutineMutex mutex;
    public final AnimationVector minBounds;
    public final AnimationVector maxBounds;
    public final AnimationVector minBoundsCopy;
    public final AnimationVector maxBoundsCopy;

    public AnimationController(Object initialValue, VectorConverter converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        // The state is built from the first argument, and getValue later reads it from the state's
        // valueState.
        this.animationState = new AnimationState(converter, initialValue, null, 60);
        this.isRunning = SnapshotStates.mutableStateOf(Boolean.FALSE);
        this.value = SnapshotStates.mutableStateOf(initialValue);
        this.mutex = new CoroutineMutex();
        new ThresholdSpec(visibilityThreshold);
        AnimationVector vector = this.animationState.velocityVector;
        // The dimension comes from the velocity vector's runtime type; anything that is not 1D, 2D
        // or 3D falls to the 4D bounds.
        AnimationVector minVector = vector instanceof Vector1D ? VectorBounds.LOWER_1D : vector instanceof Vector2D ? VectorBounds.LOWER_2D : vector instanceof Vector3D ? VectorBounds.LOWER_3D : VectorBounds.LOWER_4D;
        AnimationVector maxVector = vector instanceof Vector1D ? VectorBounds.UPPER_1D : vector instanceof Vector2D ? VectorBounds.UPPER_2D : vector instanceof Vector3D ? VectorBounds.UPPER_3D : VectorBounds.UPPER_4D;
        this.minBounds = minVector;
        this.maxBounds = maxVector;
        // The copies start as the very same objects as the originals.
        this.minBoundsCopy = minVector;
        this.maxBoundsCopy = maxVector;
    }

    public AnimationController(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask) {
        // Bit 4 of mask drops the third argument: mask 4 passes null and mask 0 keeps it.
        this(initialValue, converter, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static Object launchAnimation(AnimationController controller, Object target, AnimationSpec animationSpec, ContinuationImpl continuation) {
        // The start velocity is decoded from the current velocity vector and then encoded again
        // for the TargetAnimation, which runs from the current value to target.
        Object initialVelocity = controller.converter.fromVector.invoke(controller.animationState.velocityVector);
        Object value = controller.getValue();
        VectorConverter converter = controller.converter;
        TargetAnimation animation = new TargetAnimation(animationSpec, converter, value, target, (AnimationVector) converter.toVector.invoke(initialVelocity));
        // The last frame time is read before the lock is taken and handed to AnimateToJob.
        long frameTime = controller.animationState.lastFrameTime;
        return CoroutineMutex.withLock(controller.mutex, new AnimateToJob(controller, initialVelocity, animation, frameTime, null), continuation);
    }

    public final Object coerceToBounds(Object obj) {
        AnimationVector lower = this.minBoundsCopy;
        boolean isUnchanged = EqualityChecks.areEqual(lower, this.minBounds);
        AnimationVector upper = this.maxBoundsCopy;
        // Clamping runs only when a bound copy no longer equals its original; otherwise the input
        // is returned untouched.
        if (!isUnchanged || !EqualityChecks.areEqual(upper, this.maxBounds)) {
            VectorConverter converter = this.converter;
            AnimationVector vector = (AnimationVector) converter.toVector.invoke(obj);
            int size = vector.getSize();
            boolean clamped = false;
            for (int index = 0; index < size; index++) {
                if (vector.get(index) < lower.get(index) || vector.get(index) > upper.get(index)) {
                    // Each out-of-range component is clamped on its own; with lower 0 and upper 1,
                    // a component of 1.5 becomes 1. Only a vector that was clamped is converted
                    // back.
                    vector.set(Ranges.coerceIn(vector.get(index), lower.get(index), upper.get(index)), index);
                    clamped = true;
                }
            }
            if (clamped) {
                return converter.fromVector.invoke(vector);
            }
        }
        return obj;
    }

    public final void reset() {
        AnimationState state = this.animationState;
        state.velocityVector.reset();
        // Long.MIN_VALUE clears the last frame time along with the velocity reset.
        state.lastFrameTime = Long.MIN_VALUE;
        this.isRunning.setValue(Boolean.FALSE);
    }

    public final Object getValue() {
        return this.animationState.valueState.getValue();
    }

    public final Object snapTo(Continuation continuation, Object obj) {
        SnapToJob block = new SnapToJob(this, obj, null, 0);
        Object result = CoroutineMutex.withLock(this.mutex, block, continuation);
        // A suspended marker is passed through so the caller suspends; any other result is
        // replaced by Unit.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
