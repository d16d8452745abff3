// Stand-in for a material3 defaults object: its composable emits itself.
package unnamed;

public final class xo3 {
    public static final xo3 a = new xo3();

    public void a(int changed, ComposerImpl composer) {
        composer.emit(this);
    }
}
