/*
 * Continuation that keeps ListLoader.load's query state, index, item count and list across
 * suspension. On resume it stores the result, sets the sign bit of label and re-enters load with
 * itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListSuspendContinuation extends ContinuationImpl {
    public final ListLoader owner;
    public int label;
    public Object result;
    public QueryState state;
    public int index;
    public int itemCount;
    public List items;

    public ListSuspendContinuation(ListLoader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
