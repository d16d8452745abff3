// Stand-in for a compiler-merged lambda class; kind 28 is the future adapter's resolver.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureResolver implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Object target;

    public FutureResolver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        ((DelegatingFuture) target).callback = completer;
        return "DelegatingFuture";
    }
}
