// Stand-in for the future adapter's getFuture.
package unnamed;

public final class CallbackToFutureAdapter {
    public static ListenableFuture getFuture(OneArgFunction resolver) {
        Completer completer = new Completer();
        resolver.invoke(completer);
        return completer;
    }
}
