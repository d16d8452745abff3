// Stand-in for Compose's TextStyle under an obfuscated name.
package unnamed;

public final class m84 {
}
