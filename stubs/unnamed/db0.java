// Stand-in for Compose's Composer.Empty (the empty slot marker) under an obfuscated name.
package unnamed;

public final class db0 {
    public static final db0 a = new db0();
}
