// Stand-in for Compose's snapshot mutable state: a value readable from any thread.
package unnamed;

public class SnapshotState implements MutableState {
    public volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
