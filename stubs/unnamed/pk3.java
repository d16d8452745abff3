// Stand-in for Compose's Row measure policy under an obfuscated name.
package unnamed;

public final class pk3 {
}
