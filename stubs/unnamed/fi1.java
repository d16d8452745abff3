// Stand-in for Compose's ImageVector under an obfuscated name: a name and one filled path.
package unnamed;

import java.util.List;

public final class fi1 implements qq0 {
    public final String name;
    public final List nodes;
    public final hx3 fill;

    public fi1(String name, List nodes, hx3 fill) {
        this.name = name;
        this.nodes = nodes;
        this.fill = fill;
    }
}
