// Stand-in for Compose's vector PathNode relative vertical lineTo.
package unnamed;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
