// Stand-in for Kotlin's Continuation(context) { result -> } builder, which Java cannot call with a
// plain result: a continuation with an empty context that hands each result to a callback.
package unnamed;

import java.util.function.Consumer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ResultContinuation implements Continuation {
    public final Consumer<Object> callback;

    public ResultContinuation(Consumer<Object> callback) {
        this.callback = callback;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        callback.accept(result);
    }
}
