// Stand-in for a compiler-merged lambda class; kind 28 is the future adapter's resolver.
package unnamed;

public final class FutureResolver implements OneArgFunction {
    public final int kind;
    public final Object target;

    public FutureResolver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object completer) {
        ((DelegatingFuture) target).callback = (Completer) completer;
        return "DelegatingFuture";
    }
}
