// Stand-in for Compose's rememberUpdatedState under an obfuscated name.
package unnamed;

public final class ff2 {
    public static wg2 m(Object value, ea1 composer) {
        Object state = composer.O();
        if (state == db0.a) {
            state = new SnapshotState(value);
            composer.j0(state);
        }
        ((SnapshotState) state).setValue(value);
        return (wg2) state;
    }
}
