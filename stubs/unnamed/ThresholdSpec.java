// Stand-in for Compose's spring visibility threshold holder.
package unnamed;

public final class ThresholdSpec {
    public final Object threshold;

    public ThresholdSpec(Object threshold) {
        this.threshold = threshold;
    }
}
