/*
 * Modifier node carrying a PrefetchState. Every instance reports the same fixed traverse key, so a
 * traversal by that key matches all nodes of this kind.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode implements TraversableNode {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
