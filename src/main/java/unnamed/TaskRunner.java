/*
 * Runs its queued suspend tasks one after another; each task is called with the continuation to
 * resume and returns its result or COROUTINE_SUSPENDED. execute returns the list of their results.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskRunner {
    public final List<OneArgFunction> tasks;

    public TaskRunner(List<OneArgFunction> tasks) {
        this.tasks = tasks;
    }

    public Object execute(ContinuationImpl continuation) {
        SuspendedCallContinuation c = continuation instanceof SuspendedCallContinuation && (((SuspendedCallContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (SuspendedCallContinuation) continuation : new SuspendedCallContinuation(this, continuation);
        if (c.label == 0) {
            c.state = new TaskState();
            c.label = 1;
        } else {
            c.label &= Integer.MAX_VALUE;
            ResultKt.throwOnFailure(c.result);
            c.state.results.add(c.result);
        }
        for (int i = c.state.results.size(); i < tasks.size(); i++) {
            Object result = tasks.get(i).invoke(c);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            ResultKt.throwOnFailure(result);
            c.state.results.add(result);
        }
        return c.state.results;
    }
}
