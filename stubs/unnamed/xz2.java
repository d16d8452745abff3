// Stand-in for Compose's vector PathNode relative vertical lineTo under its obfuscated name.
package unnamed;

public final class xz2 {
    public final float dy;

    public xz2(float dy) {
        this.dy = dy;
    }
}
