// Stand-in for Compose's Alignment under an obfuscated name.
package unnamed;

public final class kn {
}
