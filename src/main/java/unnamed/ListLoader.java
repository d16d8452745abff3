/*
 * Loads every item of a paged list (one item per line of a page), page after page, until a page
 * comes back short.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Reads a paged list through a resumable load method. The first entry starts an empty list; each
 * resumption appends the lines of one page, and the loop asks for the next page until a page has
 * fewer lines than the page size.
 */
public final class ListLoader {
    public final RemoteService service;

    public ListLoader(RemoteService service) {
        this.service = service;
    }

    public Object load(QueryState state, Continuation continuation) {
        ListSuspendContinuation c;
        // A continuation of this kind with the top bit of label set means this same call is being
        // resumed. The bit is removed so that label shows the state again.
        if (continuation instanceof ListSuspendContinuation && (((ListSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ListSuspendContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ListSuspendContinuation(this, continuation);
        }
        Object result = c.result;
        while (true) {
            ResultKt.throwOnFailure(result);
            if (c.label == 0) {
                c.state = state;
                c.items = new ArrayList();
                c.label = 1;
            } else {
                String page = (String) result;
                // An empty page counts as zero items, not one empty line, so it ends the load.
                // Example: with a page size of 20, pages of 20, 20 and 7 lines give 47 items after
                // three requests.
                String[] items = page.isEmpty() ? new String[0] : page.split("\n");
                c.itemCount = items.length;
                c.items.addAll(Arrays.asList(items));
                if (c.itemCount < c.state.pageSize) {
                    return c.items;
                }
                // Only a full page moves the index on to the next page.
                c.index++;
            }
            result = service.requestPage(c.state.path, c.index, c.state.pageSize, c.state.newestFirst, c);
            // When the request suspends, the marker goes back to the caller. The reply later
            // re-enters this method through c and arrives in c.result.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
