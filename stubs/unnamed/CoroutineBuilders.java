// Stand-in for kotlinx.coroutines' launch.
package unnamed;

public final class CoroutineBuilders {
    public static void launch(CoroutineScope scope, Object context, Object start, SuspendLambda block, int mask) {
        scope.executor.execute(() -> block.create(scope, ResultKt::throwOnFailure).resumeWith(Unit.INSTANCE));
    }
}
