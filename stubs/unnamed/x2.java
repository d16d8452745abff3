// Stand-in for Compose's alignments and layout node setters under an obfuscated name.
package unnamed;

public final class x2 {
    public static final kn m = new kn();
    public static final kn o = new kn();
    public static final z90 A = new z90();
    public static final z90 B = new z90();
    public static final z90 C = new z90();
    public static final z90 D = new z90();
}
