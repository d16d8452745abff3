/*
 * Continuation for RemoteService.requestPage that saves nothing beyond label and result. On resume
 * it sets the sign bit of label and calls requestPage again with null, zero and false arguments
 * and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRunContinuation extends ContinuationImpl {
    public final RemoteService owner;
    public int label;
    public Object result;

    public SuspendRunContinuation(RemoteService remoteService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestPage(null, 0, 0, false, this);
    }
}
