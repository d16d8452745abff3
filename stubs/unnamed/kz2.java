// Stand-in for Compose's vector PathNode lineTo under its obfuscated name.
package unnamed;

public final class kz2 {
    public final float x;
    public final float y;

    public kz2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
