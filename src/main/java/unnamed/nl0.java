/*
 * A state of the gradient slider (its scale, dragged stop or pointer point).
 */
package unnamed;

public final class nl0 extends SnapshotState {
    public nl0(Object value) {
        super(value);
    }
}
