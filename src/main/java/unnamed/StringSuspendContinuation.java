/*
 * Continuation for RemoteService.requestText whose fields keep a service and three strings across
 * suspension. invokeSuspend stores the resumed result, sets the sign bit of label and calls
 * requestText again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringSuspendContinuation extends ContinuationImpl {
    public final RemoteService owner;
    public int label;
    public Object result;
    public RemoteService service;
    public String first;
    public String second;
    public String third;

    public StringSuspendContinuation(RemoteService remoteService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestText(null, null, this);
    }
}
