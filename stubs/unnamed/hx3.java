// Stand-in for Compose's SolidColor brush under its obfuscated name.
package unnamed;

public final class hx3 extends SolidColorBrush {
    public hx3(long value) {
        super(value);
    }
}
