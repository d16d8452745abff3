// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    /**
     * Ignores every argument, unlike Compose, which builds the policy from arrangement and
     * alignment.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
