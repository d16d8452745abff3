/*
 * The body of AnimationController.snapTo, run under the controller's mutex: it ends any animation
 * (reset: velocity and frame time cleared, not running) and writes the value, passed through
 * coerceToBounds, into the animation state and the controller's value state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SnapToJob extends SuspendLambda implements OneArgFunction {
    public final AnimationController controller;
    public final Object target;

    // kind picks the lambda body of a merged lambda class; the snap (0) is the only one here.
    public SnapToJob(AnimationController controller, Object value, Continuation completion, int kind) {
        super(1, completion);
        this.controller = controller;
        this.target = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SnapToJob(controller, target, completion, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        controller.reset();
        Object value = controller.coerceToBounds(target);
        controller.animationState.valueState.setValue(value);
        controller.value.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SnapToJob) create(null, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
