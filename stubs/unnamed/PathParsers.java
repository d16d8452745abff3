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
            if (node instanceof MoveTo) {
                x = startX = ((MoveTo) node).x;
                y = startY = ((MoveTo) node).y;
                path.moveTo(x, y);
                continue;
            }
            if (node instanceof Close) {
                x = startX;
                y = startY;
                path.close();
                continue;
            }
            if (node instanceof LineTo) {
                x = ((LineTo) node).x;
                y = ((LineTo) node).y;
            } else if (node instanceof RelativeLineTo) {
                x += ((RelativeLineTo) node).dx;
                y += ((RelativeLineTo) node).dy;
            } else if (node instanceof HorizontalTo) {
                x = ((HorizontalTo) node).x;
            } else if (node instanceof RelativeVerticalTo) {
                y += ((RelativeVerticalTo) node).dy;
            } else {
                // Curves and arcs throw here, whereas Compose's toPath draws every PathNode kind.
                throw new IllegalArgumentException("Unknown path node " + node);
            }
            path.lineTo(x, y);
        }
        return target;
    }
}
