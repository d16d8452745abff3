// Stand-in for Compose's weight modifier element.
package unnamed;

public final class LayoutWeightElement extends Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
        elements.add(weight);
    }
}
