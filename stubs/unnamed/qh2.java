// Stand-in for the cache of material Icons.Filled.Done under an obfuscated name.
package unnamed;

public final class qh2 {
    public static fi1 r;
}
