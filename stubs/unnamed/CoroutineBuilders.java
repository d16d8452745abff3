// Stand-in for kotlinx.coroutines' launch.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineBuilders {
    public static void launch(CoroutineScope scope, Object context, Object start, SuspendLambda block, int mask) {
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                ResultKt.throwOnFailure(result);
            }
        };
        scope.executor.execute(() -> block.create(scope, completion).resumeWith(Unit.INSTANCE));
    }
}
