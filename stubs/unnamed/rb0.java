// Stand-in for Compose's LocalDensity under an obfuscated name.
package unnamed;

public final class rb0 {
    public static final ir0 h = new ir0(new el0(1.0f));
}
