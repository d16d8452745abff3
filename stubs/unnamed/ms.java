// Stand-in for the future adapter's Completer, settling the future it is itself.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class ms extends CompletableFuture implements r02 {
    @Override
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }

    public boolean set(Object value) {
        return complete(value);
    }
}
