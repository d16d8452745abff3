package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DelegatingFuture implements r02 {
    public final r02 delegate;
    public ms callback;

    public DelegatingFuture() {
        delegate = y41.q(new j3(28, this));
    }

    public DelegatingFuture(r02 delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        delegate.a(runnable, executor);
    }

    @Override
    public boolean cancel(boolean z) {
        return delegate.cancel(z);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, timeUnit);
    }
}
