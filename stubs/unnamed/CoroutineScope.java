// Stand-in for kotlinx.coroutines' CoroutineScope: the executor its launched jobs run on.
package unnamed;

import java.util.concurrent.Executor;

public final class CoroutineScope {
    public final Executor executor;

    public CoroutineScope(Executor executor) {
        this.executor = executor;
    }
}
