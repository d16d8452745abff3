// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowKt {
    /**
     * All arguments are ignored.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }
}
