// Stand-in for kotlinx.coroutines' launch.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineBuilders {
    /**
     * Ignores context, start and mask and returns no Job, unlike kotlinx.coroutines.
     */
    public static void launch(CoroutineScope scope, Object context, Object start, SuspendLambda block, int mask) {
        Continuation completion = new ResultContinuation(ResultKt::throwOnFailure);
        scope.executor.execute(() -> block.create(scope, completion).resumeWith(Unit.INSTANCE));
    }
}
