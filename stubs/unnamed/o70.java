// Stand-in for material3 LocalColorScheme under an obfuscated name.
package unnamed;

public final class o70 {
    public static final ir0 a = new ir0(new m70(0xFF6750A4L << 32, 0xFF49454FL << 32, 0xFFB3261EL << 32));
}
