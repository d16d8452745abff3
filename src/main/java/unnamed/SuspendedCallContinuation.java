/*
 * Continuation for TaskRunner.execute that keeps a TaskState across suspension. On resume it
 * stores the result, sets the sign bit of label and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public final TaskRunner owner;
    public int label;
    public TaskState state;
    public Object result;

    public SuspendedCallContinuation(TaskRunner runner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
