/*
 * The gradient slider's state: its scale (e), the stop being dragged (f, null for none) and the pointer's point in slider units (g, a float[] {x, y}).
 */
package unnamed;

public final class hj4 {
    public final nl0 e;
    public final nl0 f = new nl0(null);
    public final nl0 g = new nl0(null);

    public hj4(float scale) {
        e = new nl0(scale);
    }
}
