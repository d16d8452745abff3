// Stand-in for Compose's Color under an obfuscated name (16 is unspecified).
package unnamed;

public final class g70 {
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public g70(long a) {
        this.a = a;
    }
}
