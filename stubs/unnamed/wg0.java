// Stand-in for Compose's layout node factory under an obfuscated name.
package unnamed;

public final class wg0 {
}
