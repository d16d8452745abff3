// Stand-in for Compose's SolidColor brush.
package unnamed;

public class SolidColorBrush extends Brush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
