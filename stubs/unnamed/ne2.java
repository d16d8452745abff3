// Stand-in for Compose's stringResource under an obfuscated name.
package unnamed;

public final class ne2 {
    public static String h(int id, ea1 composer) {
        return composer.context.getString(id);
    }
}
