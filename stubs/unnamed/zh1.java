// Stand-in for Compose's rememberVectorPainter under an obfuscated name; the vector stands for its painter.
package unnamed;

public final class zh1 {
    public static qq0 b(qq0 vector, ea1 composer) {
        return vector;
    }
}
