// Stand-in for Compose's columnMeasurePolicy under an obfuscated name.
package unnamed;

public final class v70 {
    public static x70 a(h34 arrangement, kn alignment, ea1 composer, int changed) {
        return new x70();
    }
}
