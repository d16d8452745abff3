package unnamed;

import java.util.List;

public final class GradientSliderFactory implements c91 {
    public final hj4 state;
    public final wg2 modifier;
    public final bo4 colors;
    public final List stops;
    public final mf3 shape;
    public final n81 offsetX;
    public final tp0 density;
    public final n81 offsetY;

    public GradientSliderFactory(hj4 state, wg2 modifier, bo4 colors, List stops, mf3 shape, n81 offsetX, tp0 density, n81 offsetY) {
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
        p72 base = (p72) obj;
        ea1 composer = (ea1) obj2;
        ((Number) obj3).intValue();
        base.getClass();
        composer.a0(-694765045);
        composer.a0(-1949275820);
        el0 localDensity = (el0) composer.j(rb0.h);
        hj4 currentState = this.state;
        nl0 scaleState = currentState.e;
        float scale = ((Number) scaleState.getValue()).floatValue();
        composer.a0(-1633490746);
        boolean sizeChanged = composer.c(20.0f);
        boolean changed = composer.c(scale) | sizeChanged;
        Object remembered = composer.O();
        if (changed || remembered == db0.a) {
            remembered = Float.valueOf(localDensity.d0(20.0f) / ((Number) scaleState.getValue()).floatValue());
            composer.j0(remembered);
        }
        float radius = ((Number) remembered).floatValue();
        composer.p(false);
        composer.p(false);
        pa4 startAction = new pa4(currentState, this.modifier, currentState, this.colors, this.modifier);
        oa4 moveAction = new oa4(currentState, this.stops, this.shape, radius * radius, this.offsetX, this.density, currentState, this.colors, this.offsetY, this.offsetX);
        composer.a0(-259642354);
        wg2 startActionState = ff2.m(startAction, composer);
        wg2 moveActionState = ff2.m(moveAction, composer);
        wg2 defaultState = ff2.m(new bb1(), composer);
        hg handlers = new hg(10, startActionState, moveActionState, defaultState);
        composer.p(false);
        tf3 ref = new tf3();
        ref.a = new wa1();
        ab1 firstInput = new ab1(handlers, ref);
        qe4 unit = qe4.a;
        p72 result = w24.a(w24.a(base, unit, firstInput), unit, new ab1(ref, handlers));
        composer.p(false);
        return result;
    }
}
