// Stand-in for Compose's PathFillType under an obfuscated name.
package unnamed;

public final class th4 {
    public static final int a = 0;
}
