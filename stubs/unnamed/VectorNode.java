// Stand-in for Compose's vector VNode: a drawable node that reports its invalidation.
package unnamed;

public abstract class VectorNode {
    public OneArgFunction listener;

    public abstract void draw(DrawScope drawScope);

    public OneArgFunction getInvalidateListener() {
        return listener;
    }

    public void setInvalidateListener(InvalidationRelay listener) {
        this.listener = listener;
    }

    public void invalidate() {
        OneArgFunction listener = getInvalidateListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
