// Stand-in for material3 ColorScheme under an obfuscated name: primary a, onSurfaceVariant s, error z.
package unnamed;

public final class m70 {
    public final long a;
    public final long s;
    public final long z;

    public m70(long a, long s, long z) {
        this.a = a;
        this.s = s;
        this.z = z;
    }
}
