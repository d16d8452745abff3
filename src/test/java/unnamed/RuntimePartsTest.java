/*
 * Checks three runtime pieces. ThreadLocalHolder.current should give each thread its own
 * EventLoop, and tasks queued on that loop from any thread should run when its owner calls
 * runUntil. A DelegatingFuture should be settled through its callback completer and should pass
 * results, failures and cancellation through its delegate. DispatchRunnable should reach the
 * target its kind selects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Process;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimePartsTest {
    @Test
    public void eachThreadHasOneLoopThatRunsTasksQueuedFromAnywhere() throws Exception {
        EventLoop loop = ThreadLocalHolder.current();
        // A second call on the same thread is expected to return the very same loop.
        assertSame(loop, ThreadLocalHolder.current());
        AtomicReference<EventLoop> other = new AtomicReference<>();
        List<String> ran = new ArrayList<>();
        Thread thread = new Thread(() -> {
            other.set(ThreadLocalHolder.current());
            loop.execute(() -> ran.add("from another thread"));
        });
        // This task is queued before the other thread even starts, so the expected order depends
        // on the loop running tasks in the order they were queued.
        loop.execute(() -> ran.add("queued here"));
        thread.start();
        // runUntil is expected to run the queued tasks until both entries are in. The 5000 ms
        // limit turns a lost task into a failed assert rather than a hang.
        assertTrue(loop.runUntil(() -> ran.size() == 2, 5000));
        assertEquals(List.of("queued here", "from another thread"), ran);
        thread.join();
        assertNotSame(loop, other.get());
        // With nothing queued and a condition that never holds, runUntil must give up and return
        // false after 10 ms.
        assertFalse(loop.runUntil(() -> false, 10));
    }

    @Test
    public void futureIsSettledByItsCompleterAndForwards() throws Exception {
        DelegatingFuture future = new DelegatingFuture();
        List<String> heard = new ArrayList<>();
        // Runnable::run makes the listener run directly on whichever thread completes the future.
        future.addListener(() -> heard.add("done"), Runnable::run);
        assertFalse(future.isDone());
        future.callback.set("value");
        assertEquals("value", future.get());
        assertEquals(List.of("done"), heard);

        DelegatingFuture settled = new DelegatingFuture();
        DelegatingFuture failed = new DelegatingFuture(settled.delegate);
        settled.callback.setException(new IllegalStateException("broken"));
        try {
            failed.get(1, java.util.concurrent.TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException expected) {
            assertEquals("broken", expected.getCause().getMessage());
        }

        DelegatingFuture cancelled = new DelegatingFuture();
        assertTrue(cancelled.cancel(true));
        assertTrue(cancelled.isCancelled() && cancelled.delegate.isCancelled());
        try {
            cancelled.get();
            fail();
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void dispatchReachesTheTargetOfItsKind() {
        List<String> got = new ArrayList<>();
        new DispatchRunnable(Process.THREAD_PRIORITY_BACKGROUND, () -> got.add("ran at " + Process.getThreadPriority(Process.myTid()))).run();
        new DispatchRunnable((java.util.function.IntConsumer) v -> got.add("consumer " + v), 5, 1).run();
        new DispatchRunnable((IntReceiver) v -> got.add("receiver " + v), 6, 2).run();
        CallbackOwner owner = new CallbackOwner();
        ValueBox box = new ValueBox();
        owner.box = box;
        // box.value is still null here, so this run must add nothing, and the expected list has no
        // entry for 7.
        new DispatchRunnable(owner, 7, 3).run();
        box.value = (IntListener) v -> got.add("listener " + v);
        new DispatchRunnable(owner, 8, 3).run();
        assertEquals(List.of("ran at " + Process.THREAD_PRIORITY_BACKGROUND, "consumer 5", "receiver 6", "listener 8"), got);
    }
}
