// Stand-in for Compose's vector PathNode horizontal lineTo.
package unnamed;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
