// Stand-in for Compose's rowMeasurePolicy under an obfuscated name.
package unnamed;

public final class ok3 {
    public static pk3 a(h34 arrangement, kn alignment, ea1 composer, int changed) {
        return new pk3();
    }
}
