// Stand-in for Compose's Column measure policy under an obfuscated name.
package unnamed;

public final class x70 {
}
