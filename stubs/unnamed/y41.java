// Stand-in for the future adapter's getFuture under its obfuscated name.
package unnamed;

public final class y41 {
    public static r02 q(OneArgFunction resolver) {
        ms completer = new ms();
        resolver.invoke(completer);
        return completer;
    }
}
