package unnamed;

public final class MonitorStatusPanel implements b91 {
    public final boolean enabled;
    public final boolean emphasized;
    public final String title;
    public final wg2 statusState;

    public MonitorStatusPanel(boolean enabled, boolean emphasized, String title, wg2 statusState) {
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.title = title;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ea1 composer = (ea1) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            p72 rowModifier = on1.T(m72.a, 16.0f, 14.0f);
            kn verticalAlignment = x2.m;
            pk3 rowPolicy = ok3.a(h34.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p03 rowLocals = composer.l();
            p72 rowMaterialized = pn1.E(composer, rowModifier);
            xa0.j0.getClass();
            composer.d0();
            boolean inserting = composer.S;
            wg0 nodeFactory = uv1.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z90 setPolicy = x2.C;
            ai2.u(setPolicy, composer, rowPolicy);
            z90 setLocals = x2.B;
            ai2.u(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            z90 setHash = x2.D;
            ai2.u(setHash, composer, rowHashKey);
            ai2.q(composer);
            z90 setModifier = x2.A;
            ai2.u(setModifier, composer, rowMaterialized);
            jw1 weight = new jw1(1.0f, true);
            x70 columnPolicy = v70.a(h34.c, x2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p03 columnLocals = composer.l();
            p72 columnMaterialized = pn1.E(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ai2.u(setPolicy, composer, columnPolicy);
            ai2.u(setLocals, composer, columnLocals);
            na0.r(columnHash, composer, setHash, composer);
            ai2.u(setModifier, composer, columnMaterialized);
            ir0 typography = ld4.a;
            m84 titleStyle = ((jd4) composer.j(typography)).h;
            l71 fontWeight = l71.g;
            u74.c(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            ap1 status = (ap1) this.statusState.getValue();
            String mode = status != null && !status.e("observeOnly") ? "自动模式" : "观察模式 · 不执行签到";
            m84 modeStyle = ((jd4) composer.j(typography)).l;
            ir0 colorScheme = o70.a;
            u74.c(mode, null, ((m70) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, modeStyle, composer, 0, 0, 131066);
            composer.p(true);
            String state = this.enabled ? "运行中" : "未开启";
            m84 stateStyle = ((jd4) composer.j(typography)).m;
            long stateColor;
            if (this.emphasized) {
                composer.a0(891962549);
                stateColor = ((m70) composer.j(colorScheme)).z;
                composer.p(false);
            } else {
                composer.a0(891964972);
                stateColor = ((m70) composer.j(colorScheme)).a;
                composer.p(false);
            }
            u74.c(state, null, stateColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, stateStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        return qe4.a;
    }
}
