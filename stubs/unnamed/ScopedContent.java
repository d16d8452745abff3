// Stand-in for Compose's invocation of scoped content.
package unnamed;

public final class ScopedContent {
    public static void render(ContentScope scope, ComposableContent content, Composer composer, int changed) {
        content.invoke(scope, composer, changed);
    }
}
