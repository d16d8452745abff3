// Stand-in for Kotlin's Intrinsics and Compose's modifier materializer under an obfuscated name.
package unnamed;

public final class pn1 {
    public static boolean k(Object first, Object second) {
        return EqualityChecks.areEqual(first, second);
    }

    public static p72 E(ea1 composer, p72 modifier) {
        return modifier;
    }
}
