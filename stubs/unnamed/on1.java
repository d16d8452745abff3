// Stand-in for Compose's padding modifier under an obfuscated name.
package unnamed;

public final class on1 {
    public static p72 T(p72 modifier, float horizontal, float vertical) {
        return modifier.then(new float[] {horizontal, vertical});
    }
}
