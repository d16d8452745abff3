// Stand-in for inlined Kotlin and Compose helpers under an obfuscated name.
package unnamed;

public final class na0 {
    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        FormatHelpers.appendPair(builder, a, b, c, d);
    }

    public static void r(int hash, ea1 composer, z90 setter, ea1 composer2) {
        ai2.u(setter, composer, hash);
    }
}
