// Stand-in for kotlinx.coroutines' Mutex: withLock suspends callers while another holds it.
package unnamed;

import java.util.ArrayDeque;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineMutex {
    public boolean locked;
    public final ArrayDeque<Runnable> waiting = new ArrayDeque<>();

    // The block is invoked with its completion (a Continuation) and returns its result or COROUTINE_SUSPENDED.
    public static Object withLock(CoroutineMutex mutex, OneArgFunction block, Continuation continuation) {
        Continuation done = new ResultContinuation(result -> {
            mutex.unlock();
            continuation.resumeWith(result);
        });
        synchronized (mutex) {
            if (mutex.locked) {
                // A queued block runs directly inside unlock, on the thread that frees the lock,
                // unlike kotlinx.coroutines, which resumes waiters through their dispatcher.
                mutex.waiting.add(() -> {
                    Object result;
                    try {
                        result = block.invoke(done);
                    } catch (Throwable failure) {
                        result = ResultKt.createFailure(failure);
                    }
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        done.resumeWith(result);
                    }
                });
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            mutex.locked = true;
        }
        Object result;
        try {
            result = block.invoke(done);
        } catch (RuntimeException | Error failure) {
            mutex.unlock();
            throw failure;
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            mutex.unlock();
        }
        return result;
    }

    // Hands the lock to the next waiter, or frees it.
    public void unlock() {
        Runnable next;
        synchronized (this) {
            next = waiting.poll();
            locked = next != null;
        }
        if (next != null) {
            next.run();
        }
    }
}
