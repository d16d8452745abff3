// Stand-in for Compose's CompositionLocal (a default value) under an obfuscated name.
package unnamed;

public final class ir0 {
    public final Object a;

    public ir0(Object a) {
        this.a = a;
    }
}
