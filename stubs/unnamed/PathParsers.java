// Stand-in for Compose's List<PathNode>.toPath: replaces the target's contents with the nodes.
package unnamed;

import android.graphics.Path;
import java.util.List;

public final class PathParsers {
    public static AndroidPath toPath(List nodes, AndroidPath target) {
        Path path = target.path;
        path.rewind();
        float x = 0f, y = 0f, startX = 0f, startY = 0f;
        for (Object node : nodes) {
            if (node instanceof lz2) {
                x = startX = ((lz2) node).x;
                y = startY = ((lz2) node).y;
                path.moveTo(x, y);
                continue;
            }
            if (node instanceof hz2) {
                x = startX;
                y = startY;
                path.close();
                continue;
            }
            if (node instanceof kz2) {
                x = ((kz2) node).x;
                y = ((kz2) node).y;
            } else if (node instanceof sz2) {
                x += ((sz2) node).dx;
                y += ((sz2) node).dy;
            } else if (node instanceof jz2) {
                x = ((jz2) node).x;
            } else if (node instanceof xz2) {
                y += ((xz2) node).dy;
            } else {
                throw new IllegalArgumentException("Unknown path node " + node);
            }
            path.lineTo(x, y);
        }
        return target;
    }
}
