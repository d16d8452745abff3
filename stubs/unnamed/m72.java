// Stand-in for Compose's empty Modifier under an obfuscated name.
package unnamed;

public final class m72 {
    public static final p72 a = new p72();
}
