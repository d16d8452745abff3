/*
 * Keeps one event loop per thread. current lazily creates a BlockingEventLoop bound to the calling
 * thread and stores it in the thread-local, so later calls on that thread get the same loop.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal eventLoops = new ThreadLocal<>();

    // Returns the current thread's event loop, creating a blocking one on first use.
    public static EventLoop current() {
        EventLoop loop = (EventLoop) eventLoops.get();
        if (loop == null) {
            loop = new BlockingEventLoop(Thread.currentThread());
            eventLoops.set(loop);
        }
        return loop;
    }
}
