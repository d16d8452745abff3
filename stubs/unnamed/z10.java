// Stand-in for the cache of material Icons.Filled.Close under an obfuscated name.
package unnamed;

public final class z10 {
    public static fi1 E;
}
