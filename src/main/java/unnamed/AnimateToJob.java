/*
 * The body of AnimationController.launchAnimation, run under the controller's mutex. It marks the
 * controller running and plays the animation in fixed frames from the given frame time, writing
 * each frame's value and time into the state; each frame suspends and resumes through the calling
 * thread's event loop. At the end the target value stays and the controller is reset (not running).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnimateToJob extends SuspendLambda implements OneArgFunction {
    public static final long FRAME_NANOS = 16_000_000L;

    public final AnimationController controller;
    // The start velocity, kept for the copy; a linear animation does not use it.
    public final Object velocity;
    public final TargetAnimation animation;
    public final long frameTime;
    public int label;
    public EventLoop loop;
    public long startTime;
    public long now;

    public AnimateToJob(AnimationController controller, Object velocity, TargetAnimation animation, long frameTime, Continuation completion) {
        super(1, completion);
        this.controller = controller;
        this.velocity = velocity;
        this.animation = animation;
        this.frameTime = frameTime;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AnimateToJob(controller, velocity, animation, frameTime, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((AnimateToJob) create(null, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            loop = ThreadLocalHolder.current();
            controller.isRunning.setValue(Boolean.TRUE);
            // Long.MIN_VALUE means no frame yet: play from time 0.
            startTime = frameTime == Long.MIN_VALUE ? 0 : frameTime;
            now = startTime;
        } else {
            now += FRAME_NANOS;
        }
        AnimationState state = controller.animationState;
        Object value = animation.getValueFromNanos(now - startTime);
        state.valueState.setValue(value);
        controller.value.setValue(value);
        state.lastFrameTime = now;
        if (!animation.isFinishedFromNanos(now - startTime)) {
            loop.execute(() -> resumeWith(Unit.INSTANCE));
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        controller.reset();
        return Unit.INSTANCE;
    }
}
