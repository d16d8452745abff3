/*
 * Robolectric tests of composed UI pieces, each run against a fresh ComposerImpl whose emitted
 * list records what a pass produced. They cover the monitor status panel's labels and colours, the
 * IconComposables slots, the gradient slider's pointer handlers and hit radius, the content
 * wrapper's skipping, and a lambda invoker restarted with captured arguments. Later passes call
 * recompose first, and the assertions then read emitted as that pass's output.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {
    /**
     * The default colour scheme; the panel's colour assertions compare against its roles.
     */
    private static final ColorScheme COLORS = (ColorScheme) ColorSchemeKt.LocalColorScheme.defaultValue;

    private static ComposerImpl composer() {
        return new ComposerImpl(RuntimeEnvironment.getApplication());
    }

    @Test
    public void statusPanelShowsModeStateAndColour() {
        ComposerImpl c = composer();
        SnapshotState status = new SnapshotState(new MonitorStatus("{\"observeOnly\":false}"));
        MonitorStatusPanel panel = new MonitorStatusPanel(true, false, "监控", status);
        // Flags 0 force a full pass: the title, then the auto-mode line in onSurfaceVariant
        // (observeOnly is false), then the state line in primary because the first flag is true.
        panel.invoke(c, 0);
        assertEquals(asList(asList("监控", 0L), asList("自动模式", COLORS.onSurfaceVariant), asList("运行中", COLORS.primary)), c.emitted);
        c.recompose();
        // The same arguments with flags 2 emit nothing, which is the skip this test expects.
        panel.invoke(c, 2);
        assertTrue(c.emitted.isEmpty());
        status.setValue(new MonitorStatus("{\"observeOnly\":true}"));
        c.recompose();
        // With observeOnly true the mode line switches; with the first flag false the state line
        // takes the error colour. subList(1, 3) skips the title at index 0.
        new MonitorStatusPanel(false, true, "监控", status).invoke(c, 0);
        assertEquals(asList(asList("观察模式 · 不执行签到", COLORS.onSurfaceVariant), asList("未开启", COLORS.error)), c.emitted.subList(1, 3));
        status.setValue(null);
        c.recompose();
        // A null status still yields the observe-only line, the same one observeOnly true gives.
        panel.invoke(c, 0);
        assertEquals(asList("观察模式 · 不执行签到", COLORS.onSurfaceVariant), c.emitted.get(1));
    }

    @Test
    public void iconSlotsEmitTheirIcons() {
        List<List<Object>> first = new ArrayList<>();
        for (int i = 0; i <= 15; i++) {
            ComposerImpl c = composer();
            new IconComposables(i).invoke(c, 0);
            // Slots 8 and 10 to 13 emit nothing; each other slot emits one entry whose first
            // element is its icon.
            boolean empty = i == 8 || i >= 10 && i <= 13;
            assertEquals("slot " + i, empty ? 0 : 1, c.emitted.size());
            first.add(empty ? null : c.emitted.get(0));
        }
        // assertSame holds because AppIcon.getValue builds its vector once and then returns the
        // cached instance.
        assertSame(AppIcon.b.getValue(), first.get(0).get(0));
        assertEquals("Filled.Star", ((ImageVector) first.get(3).get(0)).name);
        assertEquals("AutoMirrored.Filled.ArrowBack", ((ImageVector) first.get(6).get(0)).name);
        assertEquals("Filled.Done", ((ImageVector) first.get(9).get(0)).name);
        assertEquals("Filled.Close", ((ImageVector) first.get(15).get(0)).name);
        assertEquals("Dismiss", first.get(15).get(1));
        // Kind 16 turns the colour 0xFF112233 shifted left by 32 into the int 0xFF112233, and
        // returns Boolean.FALSE for Color(16L).
        assertEquals(0xFF112233, new IconComposables(16).invoke(null, new Color(0xFF112233L << 32)));
        assertEquals(Boolean.FALSE, new IconComposables(16).invoke(null, new Color(16L)));
        NoArgFunction own = () -> null;
        NoArgFunction other = () -> null;
        // Kind 17 keeps the first action's label and action; when those are null it takes the
        // second's instead.
        AccessibilityAction merged = (AccessibilityAction) new IconComposables(17).invoke(new AccessibilityAction("mine", own), new AccessibilityAction("theirs", other));
        assertEquals("mine", merged.label);
        assertSame(own, merged.action);
        merged = (AccessibilityAction) new IconComposables(17).invoke(new AccessibilityAction(null, null), new AccessibilityAction("theirs", other));
        assertEquals("theirs", merged.label);
        assertSame(other, merged.action);
    }

    /**
     * Each event goes to every modifier element in order, so both DragPointerHandlers see each
     * action.
     */
    private static void send(Modifier modifier, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        for (Object element : modifier.elements) {
            ((PointerInputHandler) element).onPointerEvent(event);
        }
    }

    // Composes the slider again, then presses at x, drags and releases; true when a stop was grabbed.
    private static boolean grabs(GradientSliderFactory slider, ComposerImpl c, float x) {
        // Recomposes so the slider reads the current density and scale. Press, move and release
        // all happen at (x, 0) against a stop at (0, 0), so a grab needs x squared within radius2.
        // The press resets draggedStop to null, so each call reports only its own grab.
        c.recompose();
        Modifier modifier = (Modifier) slider.invoke(Modifier.Companion, c, 0);
        send(modifier, MotionEvent.ACTION_DOWN, x, 0);
        send(modifier, MotionEvent.ACTION_MOVE, x, 0);
        send(modifier, MotionEvent.ACTION_UP, x, 0);
        return slider.state.draggedStop.getValue() != null;
    }

    @Test
    public void sliderGesturesMoveStopsWithinTheHitRadius() {
        ComposerImpl c = composer();
        c.getCurrentCompositionLocalMap().put(CompositionLocalsKt.LocalDensity, new Density(2.0f));
        GradientSliderState state = new GradientSliderState(1.0f);
        float[] stop = {0.0f, 0.0f};
        OneArgFunction x = s -> ((float[]) s)[0];
        OneArgFunction y = s -> ((float[]) s)[1];
        // One stop at the origin, with x and y reading its coordinates; the nulls fill arguments
        // the gestures never read.
        GradientSliderFactory slider = new GradientSliderFactory(state, null, null, List.of(stop), null, x, null, y);
        Modifier modifier = (Modifier) slider.invoke(Modifier.Companion, c, 0);
        // Two handlers: one made for press and move, the other for release.
        assertEquals(2, modifier.elements.size());
        assertTrue(modifier.elements.get(0) instanceof DragPointerHandler && modifier.elements.get(1) instanceof DragPointerHandler);
        send(modifier, MotionEvent.ACTION_DOWN, 30.0f, 0.0f);
        // The press keeps its point over scale 1 and grabs no stop yet.
        assertArrayEquals(new float[] {30.0f, 0.0f}, (float[]) state.pointer.getValue(), 0.0f);
        // The move measures from the press point (30, 0): 30 squared is 900, within 40 squared
        // (1600). The stop is taken, and the pointer follows to (60, 8).
        send(modifier, MotionEvent.ACTION_MOVE, 60.0f, 8.0f);
        assertSame(stop, state.draggedStop.getValue());
        assertArrayEquals(new float[] {60.0f, 8.0f}, (float[]) state.pointer.getValue(), 0.0f);
        // 20 dp at density 2 is 40 px; a new density alone keeps the remembered radius.
        assertTrue(grabs(slider, c, 39.0f));
        // 41 squared is 1681, over 1600, so nothing is grabbed.
        assertFalse(grabs(slider, c, 41.0f));
        c.getCurrentCompositionLocalMap().put(CompositionLocalsKt.LocalDensity, new Density(1.0f));
        assertTrue(grabs(slider, c, 39.0f));
        // Scale 2: 20 px over 2 is 10 slider units; 19 px is 9.5 units, 21 px 10.5.
        state.scale.setValue(2.0f);
        assertTrue(grabs(slider, c, 19.0f));
        assertFalse(grabs(slider, c, 21.0f));
    }

    @Test
    public void contentWrapperSkipsOnlyForUnchangedFlags() {
        ComposerImpl c = composer();
        ContentScope scope = new ContentScope();
        List<Integer> renders = new ArrayList<>();
        ComposableContent content = (s, composer, changed) -> renders.add(changed);
        // Three passes give two renders: the repeat with 0x80 is skipped, and the switch to 0
        // renders again. The content receives 0x24 and 0x12, not the caller's flags.
        ContentWrapper.INSTANCE.invoke(scope, content, c, 0x80);
        c.recompose();
        ContentWrapper.INSTANCE.invoke(scope, content, c, 0x80);
        c.recompose();
        ContentWrapper.INSTANCE.invoke(scope, content, c, 0);
        assertEquals(asList(0x24, 0x12), renders);
    }

    @Test
    public void lambdaInvokerRestartsWithCapturedValues() {
        ComposerImpl c = composer();
        RenderState state = new RenderState();
        RenderStyle style = new RenderStyle();
        ModifierChain chain = new ModifierChain();
        // The invoker emits each captured argument unchanged, and its flag word comes out as 0b011
        // though 0b100 was given.
        new LambdaInvoker(state, true, style, false, 5L, 0.5f, chain, 0b100).invoke(c, null);
        assertEquals(asList(asList(state, true, style, false, 5L, 0.5f, chain, 0b011)), c.emitted);
    }
}
