// Stand-in for Compose's DrawTransform over a DrawContext.
package unnamed;

public final class TransformHolder {
    public final DrawContext context;

    public TransformHolder(DrawContext context) {
        this.context = context;
    }
}
