// Stand-in for Compose's tween AnimationSpec with linear easing.
package unnamed;

public final class AnimationSpec {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
