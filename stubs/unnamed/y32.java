// Stand-in for the cache of material Icons.AutoMirrored.Filled.ArrowBack under an obfuscated name.
package unnamed;

public final class y32 {
    public static fi1 O;
}
