// Stand-in for material3 LocalTypography under an obfuscated name.
package unnamed;

public final class ld4 {
    public static final ir0 a = new ir0(new jd4());
}
