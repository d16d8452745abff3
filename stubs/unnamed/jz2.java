// Stand-in for Compose's vector PathNode horizontal lineTo under its obfuscated name.
package unnamed;

public final class jz2 {
    public final float x;

    public jz2(float x) {
        this.x = x;
    }
}
