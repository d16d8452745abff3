// Stand-in for Compose's DrawContext: the canvas, the draw size and the transform over them.
package unnamed;

public final class DrawContext {
    public final TransformHolder transformHolder = new TransformHolder(this);
    public final AndroidCanvas canvas;
    public long size;

    public DrawContext(AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public AndroidCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
