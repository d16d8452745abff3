// Stand-in for kotlinx.coroutines' EventLoop: an executor whose tasks run on one thread.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

public abstract class EventLoop implements Executor {
    public abstract boolean runUntil(BooleanSupplier condition, long timeoutMillis);
}
