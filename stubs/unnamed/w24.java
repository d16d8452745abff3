// Stand-in for Compose's pointerInput modifier under an obfuscated name.
package unnamed;

public final class w24 {
    public static p72 a(p72 modifier, Object key, PointerInputHandler handler) {
        return modifier.then(handler);
    }
}
