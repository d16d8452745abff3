/*
 * The gradient slider's state: its scale, the stop being dragged (null for none) and the pointer's point in slider
 * units (a float[] {x, y}).
 */
package unnamed;

public final class GradientSliderState {
    public final SnapshotState scale;
    public final SnapshotState draggedStop = new SnapshotState(null);
    public final SnapshotState pointer = new SnapshotState(null);

    public GradientSliderState(float scale) {
        this.scale = new SnapshotState(scale);
    }
}
