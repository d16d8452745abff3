// Stand-in for a value a Compose component is drawn with.
package unnamed;

public final class RenderStyle {
}
