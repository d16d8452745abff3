// Stand-in for Compose's vector PathBuilder: collects path nodes.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes;

    /**
     * capacity is ignored; the list always starts at 32.
     */
    public PathBuilder(int capacity) {
        nodes = new ArrayList(32);
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public void close() {
        nodes.add(Close.INSTANCE);
    }
}
