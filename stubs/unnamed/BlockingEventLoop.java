// Stand-in for kotlinx.coroutines' BlockingEventLoop: queued tasks run on the bound thread.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

public final class BlockingEventLoop extends EventLoop {
    public final Thread thread;
    public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public BlockingEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
        LockSupport.unpark(thread);
    }

    // Runs queued tasks on the calling (bound) thread until the condition holds or time runs out.
    @Override
    public boolean runUntil(BooleanSupplier condition, long timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        while (!condition.getAsBoolean()) {
            Runnable task = tasks.poll();
            if (task != null) {
                task.run();
            } else if (System.nanoTime() >= deadline) {
                return false;
            } else {
                LockSupport.parkNanos(deadline - System.nanoTime());
            }
        }
        return true;
    }
}
