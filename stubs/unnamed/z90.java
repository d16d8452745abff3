// Stand-in for Compose's layout node property setter under an obfuscated name.
package unnamed;

public final class z90 {
}
