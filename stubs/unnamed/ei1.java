// Stand-in for Compose's ImageVector.Builder under an obfuscated name.
package unnamed;

import java.util.List;

public final class ei1 {
    public final String name;
    public List nodes;
    public hx3 fill;

    public ei1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void d(ei1 builder, List nodes, hx3 fill) {
        builder.nodes = nodes;
        builder.fill = fill;
    }

    public fi1 e() {
        return new fi1(name, nodes, fill);
    }
}
