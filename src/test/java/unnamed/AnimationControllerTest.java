/*
 * Tests of AnimationController, run on the test thread's own event loop. Animations and snaps are
 * started with recorder continuations, then loop.runUntil pumps queued frames until a condition
 * holds or the time limit passes. Float values go through FLOAT and two-float arrays through PAIR,
 * so both one- and two-dimensional vectors are covered. Each recorder writes its final result into
 * its own slot of the shared results array.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class AnimationControllerTest {
    static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    /**
     * FLOAT wraps a Float in a one-element vector and reads element 0 back; PAIR does the same for
     * a float[] of length two, using elements 0 and 1.
     */
    static final VectorConverter FLOAT = new VectorConverter(
            v -> new Vector1D((Float) v), v -> ((AnimationVector) v).get(0));
    static final VectorConverter PAIR = new VectorConverter(
            v -> new Vector2D(((float[]) v)[0], ((float[]) v)[1]),
            v -> new float[] {((AnimationVector) v).get(0), ((AnimationVector) v).get(1)});

    /**
     * The loop these tests pump with runUntil; frames and resumes posted from this thread only
     * advance while it runs.
     */
    final EventLoop loop = ThreadLocalHolder.current();
    /**
     * Slots 0 and 1 hold the results of recorder(0) and recorder(1); a null slot means that call
     * has not completed, which the runUntil conditions poll.
     */
    final Object[] results = new Object[2];

    /**
     * The inner ResultContinuation stores the completion result in results[slot]; invokeSuspend
     * passes its result through unchanged.
     */
    ContinuationImpl recorder(int slot) {
        return new ContinuationImpl(new ResultContinuation(result -> results[slot] = result)) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    // A Float and a 2D value run frame by frame to their targets; running only meanwhile.
    @Test
    public void launchAnimationRunsFromCurrentValueToTarget() {
        AnimationController one = new AnimationController(2f, FLOAT, 0f);
        AnimationController two = new AnimationController(new float[] {0f, 4f}, PAIR, null);
        // Each launch returns COROUTINE_SUSPENDED because the animation is not finished at time 0;
        // later frames arrive only as the loop runs.
        assertSame(SUSPENDED, AnimationController.launchAnimation(one, 12f, new AnimationSpec(160), recorder(0)));
        assertSame(SUSPENDED, AnimationController.launchAnimation(two, new float[] {8f, -4f}, new AnimationSpec(160), recorder(1)));
        // Stopping as soon as the pair's x leaves 0 catches both animations partway, which the
        // next assertions check.
        assertTrue(loop.runUntil(() -> ((float[]) two.getValue())[0] > 0f, 2000));
        float part = (Float) one.getValue();
        float[] pair = (float[]) two.getValue();
        // Mid-run each value lies strictly between start and target: 2 < part < 12, x below 8, and
        // y between -4 and 4.
        assertTrue(part > 2f && part < 12f && pair[0] < 8f && pair[1] < 4f && pair[1] > -4f);
        assertEquals(Boolean.TRUE, one.isRunning.getValue());
        assertEquals(Boolean.TRUE, two.isRunning.getValue());
        assertTrue(loop.runUntil(() -> results[0] != null && results[1] != null, 2000));
        assertArrayEquals(new Object[] {Unit.INSTANCE, Unit.INSTANCE}, results);
        // The target stays in both getValue and the value state, and reset has turned isRunning
        // back to false.
        assertEquals(12f, one.getValue());
        assertEquals(12f, one.value.getValue());
        assertArrayEquals(new float[] {8f, -4f}, (float[]) two.getValue(), 0f);
        assertEquals(Boolean.FALSE, one.isRunning.getValue());
        assertEquals(Boolean.FALSE, two.isRunning.getValue());
    }

    // snapTo sets the value at once, or waits while an animation holds the mutex.
    @Test
    public void snapToSetsValueOrWaitsForTheHolder() {
        AnimationController one = new AnimationController(1f, FLOAT, 0f);
        // With the mutex free, snapTo completes without suspending and returns Unit at once.
        assertSame(Unit.INSTANCE, one.snapTo(recorder(0), 5f));
        assertEquals(5f, one.getValue());
        assertEquals(5f, one.value.getValue());

        AnimationController two = new AnimationController(new float[] {1f, 1f}, PAIR, null);
        AnimationController.launchAnimation(two, new float[] {0f, 0f}, new AnimationSpec(160), recorder(0));
        // The animation holds the mutex across its suspended frames, so the snap has to wait and
        // the controller stays running.
        assertSame(SUSPENDED, two.snapTo(recorder(1), new float[] {7f, 7f}));
        assertEquals(Boolean.TRUE, two.isRunning.getValue());
        // The queued snap runs only after the animation ends, so its {7, 7} replaces the
        // animation's final zeros.
        assertTrue(loop.runUntil(() -> results[1] != null, 2000));
        assertArrayEquals(new Object[] {Unit.INSTANCE, Unit.INSTANCE}, results);
        assertArrayEquals(new float[] {7f, 7f}, (float[]) two.getValue(), 0f);
        assertArrayEquals(new float[] {7f, 7f}, (float[]) two.value.getValue(), 0f);
        assertEquals(Boolean.FALSE, two.isRunning.getValue());
    }

    // Default bounds leave values alone, reset clears velocity and frame time, mask 4
    // drops the threshold argument.
    @Test
    public void coerceResetAndMask() {
        // Mask 4 drops the third argument, so visibilityThreshold is null; mask 0 keeps 5f.
        AnimationController one = new AnimationController(1f, FLOAT, 5f, 4);
        assertNull(one.visibilityThreshold);
        assertEquals(5f, new AnimationController(1f, FLOAT, 5f, 0).visibilityThreshold);
        Float big = 1e30f;
        // assertSame shows coerceToBounds returns the very object passed in, even for extreme
        // values, so the default bounds clamp nothing.
        assertSame(big, one.coerceToBounds(big));
        float[] wide = {-1e30f, 1e30f};
        assertSame(wide, new AnimationController(wide, PAIR, null).coerceToBounds(wide));

        // Sets a velocity, a frame time and the running flag so that reset has something to clear.
        one.animationState.velocityVector.set(3f, 0);
        one.animationState.lastFrameTime = 42L;
        one.isRunning.setValue(Boolean.TRUE);
        one.reset();
        assertEquals(0f, one.animationState.velocityVector.get(0), 0f);
        // Long.MIN_VALUE is the no-frame-yet mark, which AnimateToJob turns into a start time of
        // 0.
        assertEquals(Long.MIN_VALUE, one.animationState.lastFrameTime);
        assertEquals(Boolean.FALSE, one.isRunning.getValue());
    }
}
