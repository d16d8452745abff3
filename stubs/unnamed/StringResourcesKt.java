// Stand-in for Compose's stringResource.
package unnamed;

public final class StringResourcesKt {
    public static String stringResource(int id, ComposerImpl composer) {
        return composer.context.getString(id);
    }
}
