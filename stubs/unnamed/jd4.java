// Stand-in for material3 Typography under an obfuscated name.
package unnamed;

public final class jd4 {
    public final m84 h = new m84();
    public final m84 l = new m84();
    public final m84 m = new m84();
}
