// Stand-in for Compose's lazy layout PrefetchState.
package unnamed;

public final class PrefetchState {
}
