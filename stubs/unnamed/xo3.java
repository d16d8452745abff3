// Stand-in for a material3 defaults object under an obfuscated name: its composable emits itself.
package unnamed;

public final class xo3 {
    public static final xo3 a = new xo3();

    public void a(int changed, ea1 composer) {
        composer.emit(this);
    }
}
