// Stand-in for Compose's vector PathNode relative lineTo under its obfuscated name.
package unnamed;

public final class sz2 {
    public final float dx;
    public final float dy;

    public sz2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
