// Stand-in for Compose's rememberVectorPainter; the vector stands for its painter.
package unnamed;

public final class VectorPainterKt {
    public static Painter rememberVectorPainter(Painter vector, ComposerImpl composer) {
        return vector;
    }
}
