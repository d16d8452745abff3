// Stand-in for Compose's TargetBasedAnimation: runs linearly from one value to another.
package unnamed;

public final class TargetAnimation {
    public final VectorConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    // A linear run ignores the start velocity.
    public TargetAnimation(AnimationSpec spec, VectorConverter converter, Object from, Object to, AnimationVector velocityVector) {
        this.converter = converter;
        this.initialValue = from;
        this.targetValue = to;
        this.durationNanos = spec.durationMillis * 1_000_000L;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos)) {
            return targetValue;
        }
        // The fraction moves at a constant rate for every spec, unlike Compose, which passes the
        // play time through the spec's own easing or spring curve.
        float fraction = (float) playTimeNanos / durationNanos;
        AnimationVector start = (AnimationVector) converter.toVector.invoke(initialValue);
        AnimationVector end = (AnimationVector) converter.toVector.invoke(targetValue);
        for (int index = 0; index < start.getSize(); index++) {
            start.set(start.get(index) + (end.get(index) - start.get(index)) * fraction, index);
        }
        return converter.fromVector.invoke(start);
    }
}
