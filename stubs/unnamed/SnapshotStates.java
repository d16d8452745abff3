// Stand-in for Compose's mutableStateOf and rememberUpdatedState.
package unnamed;

public final class SnapshotStates {
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static State rememberUpdatedState(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SnapshotState(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (State) state;
    }
}
