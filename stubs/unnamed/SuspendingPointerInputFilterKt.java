// Stand-in for Compose's pointerInput modifier.
package unnamed;

public final class SuspendingPointerInputFilterKt {
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputHandler handler) {
        return modifier.then(handler);
    }
}
