/*
 * What ListLoader loads: the path of a paged list, its page size and its order.
 */
package unnamed;

public final class QueryState {
    public final String path;
    public final int pageSize;
    public final boolean newestFirst;

    public QueryState(String path, int pageSize, boolean newestFirst) {
        this.path = path;
        this.pageSize = pageSize;
        this.newestFirst = newestFirst;
    }
}
