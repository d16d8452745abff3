// Stand-in for Compose's FontWeight under an obfuscated name.
package unnamed;

public final class l71 {
    public static final l71 g = new l71();
}
