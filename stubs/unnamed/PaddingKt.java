// Stand-in for Compose's padding modifier.
package unnamed;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new float[] {horizontal, vertical});
    }
}
