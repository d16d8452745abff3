package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class GradientSliderFactory implements ThreeArgFunction {
    public final GradientSliderState state;
    public final State modifier;
    public final SliderColors colors;
    public final List stops;
    public final Shape shape;
    public final OneArgFunction offsetX;
    public final Density density;
    public final OneArgFunction offsetY;

    public GradientSliderFactory(GradientSliderState state, State modifier, SliderColors colors, List stops, Shape shape, OneArgFunction offsetX, Density density, OneArgFunction offsetY) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.stops = stops;
        this.shape = shape;
        this.offsetX = offsetX;
        this.density = density;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier base = (Modifier) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        base.getClass();
        composer.startReplaceGroup(-694765045);
        composer.startReplaceGroup(-1949275820);
        Density localDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        GradientSliderState currentState = this.state;
        SnapshotState scaleState = currentState.scale;
        float scale = ((Number) scaleState.getValue()).floatValue();
        composer.startReplaceGroup(-1633490746);
        boolean sizeChanged = composer.changed(20.0f);
        boolean changed = composer.changed(scale) | sizeChanged;
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = Float.valueOf(localDensity.toPx(20.0f) / ((Number) scaleState.getValue()).floatValue());
            composer.updateRememberedValue(remembered);
        }
        float radius = ((Number) remembered).floatValue();
        composer.end(false);
        composer.end(false);
        DragStartAction startAction = new DragStartAction(currentState, this.modifier, currentState, this.colors, this.modifier);
        DragMoveAction moveAction = new DragMoveAction(currentState, this.stops, this.shape, radius * radius, this.offsetX, this.density, currentState, this.colors, this.offsetY, this.offsetX);
        composer.startReplaceGroup(-259642354);
        State startActionState = SnapshotStates.rememberUpdatedState(startAction, composer);
        State moveActionState = SnapshotStates.rememberUpdatedState(moveAction, composer);
        State defaultState = SnapshotStates.rememberUpdatedState(new DragEndAction(), composer);
        DragHandlers handlers = new DragHandlers(10, startActionState, moveActionState, defaultState);
        composer.end(false);
        ObjectRef ref = new ObjectRef();
        ref.element = new PressState();
        DragPointerHandler firstInput = new DragPointerHandler(handlers, ref);
        Unit unit = Unit.INSTANCE;
        Modifier result = SuspendingPointerInputFilterKt.pointerInput(SuspendingPointerInputFilterKt.pointerInput(base, unit, firstInput), unit, new DragPointerHandler(ref, handlers));
        composer.end(false);
        return result;
    }
}
