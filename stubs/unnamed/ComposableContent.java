// Stand-in for a composable lambda with a receiver scope.
package unnamed;

public interface ComposableContent {
    void invoke(ContentScope scope, Composer composer, int changed);
}
