// Stand-in for Guava's ListenableFuture under its obfuscated name.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface r02 extends Future {
    void a(Runnable listener, Executor executor);
}
