// Stand-in for Compose's ImageVector and its Builder: a name and one filled path.
package unnamed;

import java.util.List;

public final class ImageVector implements Painter {
    public final String name;
    public final List nodes;
    public final SolidColorBrush fill;

    public ImageVector(String name, List nodes, SolidColorBrush fill) {
        this.name = name;
        this.nodes = nodes;
        this.fill = fill;
    }

    public static final class Builder {
        public final String name;
        public List nodes;
        public SolidColorBrush fill;

        /**
         * Width, height, viewport, tint, blend mode and autoMirror are ignored; Compose's Builder
         * keeps them.
         */
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        public static void addPath(Builder builder, List nodes, SolidColorBrush fill) {
            builder.nodes = nodes;
            builder.fill = fill;
        }

        public ImageVector build() {
            return new ImageVector(name, nodes, fill);
        }
    }
}
