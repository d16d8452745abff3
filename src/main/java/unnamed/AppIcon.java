/*
 * The app's six own icons, each built on first use. Their art is missing, so each is a placeholder:
 * one filled square in its own colour.
 */
package unnamed;

public final class AppIcon {
    public static final AppIcon a = new AppIcon("App.A", 0xFF3F51B5L);
    public static final AppIcon b = new AppIcon("App.B", 0xFF4CAF50L);
    public static final AppIcon c = new AppIcon("App.C", 0xFFFF9800L);
    public static final AppIcon d = new AppIcon("App.D", 0xFFE91E63L);
    public static final AppIcon e = new AppIcon("App.E", 0xFF009688L);
    public static final AppIcon f = new AppIcon("App.F", 0xFF9C27B0L);

    public final String name;
    public final long argb;
    public ImageVector icon;

    public AppIcon(String name, long argb) {
        this.name = name;
        this.argb = argb;
    }

    public synchronized Painter getValue() {
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(5);
            path.moveTo(4.0f, 4.0f);
            path.lineTo(20.0f, 4.0f);
            path.lineTo(20.0f, 20.0f);
            path.lineTo(4.0f, 20.0f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColorBrush(argb << 32));
            icon = builder.build();
        }
        return icon;
    }
}
