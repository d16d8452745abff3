// Stand-in for Compose's accessibility action (label, action) under an obfuscated name.
package unnamed;

public final class e1 {
    public final String a;
    public final x81 b;

    public e1(String a, x81 b) {
        this.a = a;
        this.b = b;
    }
}
