/*
 * The app's six own icons, each built on first use. Their art is missing, so each is a placeholder:
 * one filled square in its own colour.
 */
package unnamed;

public final class l80 {
    public static final l80 a = new l80("App.A", 0xFF3F51B5L);
    public static final l80 b = new l80("App.B", 0xFF4CAF50L);
    public static final l80 c = new l80("App.C", 0xFFFF9800L);
    public static final l80 d = new l80("App.D", 0xFFE91E63L);
    public static final l80 e = new l80("App.E", 0xFF009688L);
    public static final l80 f = new l80("App.F", 0xFF9C27B0L);

    public final String name;
    public final long argb;
    public fi1 icon;

    public l80(String name, long argb) {
        this.name = name;
        this.argb = argb;
    }

    public synchronized qq0 getValue() {
        if (icon == null) {
            ei1 builder = new ei1(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            rq path = new rq(5);
            path.f(4.0f, 4.0f);
            path.d(20.0f, 4.0f);
            path.d(20.0f, 20.0f);
            path.d(4.0f, 20.0f);
            path.b();
            ei1.d(builder, path.a, new hx3(argb << 32));
            icon = builder.e();
        }
        return icon;
    }
}
