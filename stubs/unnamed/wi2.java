// Stand-in for the cache of material Icons.Filled.Star under an obfuscated name.
package unnamed;

public final class wi2 {
    public static fi1 a;
}
