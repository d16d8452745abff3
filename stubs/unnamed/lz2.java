// Stand-in for Compose's vector PathNode moveTo under its obfuscated name.
package unnamed;

public final class lz2 {
    public final float x;
    public final float y;

    public lz2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
