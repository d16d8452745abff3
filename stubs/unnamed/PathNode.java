// Stand-in for Compose's vector PathComponent: its callers read only the fill and stroke brushes.
package unnamed;

public final class PathNode extends VectorNode {
    public final Brush fill;
    public final Brush stroke;

    public PathNode(Brush fill, Brush stroke) {
        this.fill = fill;
        this.stroke = stroke;
    }

    @Override
    public void draw(DrawScope drawScope) {
    }
}
