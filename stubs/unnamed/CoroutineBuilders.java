// Stand-in for kotlinx.coroutines' launch.
package unnamed;

public final class CoroutineBuilders {
    public static void launch(CoroutineScope scope, Object context, Object start, u24 block, int mask) {
        scope.executor.execute(() -> block.create(scope, kh2::w).resumeWith(Unit.INSTANCE));
    }
}
