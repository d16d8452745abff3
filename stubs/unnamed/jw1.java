// Stand-in for Compose's weight modifier element under an obfuscated name.
package unnamed;

public final class jw1 extends p72 {
    public jw1(float weight, boolean fill) {
        elements.add(weight);
    }
}
