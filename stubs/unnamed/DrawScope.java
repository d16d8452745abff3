// Stand-in for Compose's DrawScope.
package unnamed;

/**
 * Offers only its draw context and none of Compose's drawing calls.
 */
public final class DrawScope {
    public final DrawContext context;

    public DrawScope(DrawContext context) {
        this.context = context;
    }

    public DrawContext getDrawContext() {
        return context;
    }
}
