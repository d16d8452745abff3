// Stand-in for Compose's LocalDensity.
package unnamed;

public final class CompositionLocalsKt {
    public static final CompositionLocal LocalDensity = new CompositionLocal(new Density(1.0f));
}
