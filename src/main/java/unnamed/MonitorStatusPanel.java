package unnamed;

import kotlin.Unit;

public final class MonitorStatusPanel implements TwoArgFunction {
    public final boolean enabled;
    public final boolean emphasized;
    public final String title;
    public final State statusState;

    public MonitorStatusPanel(boolean enabled, boolean emphasized, String title, State statusState) {
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.title = title;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier rowModifier = PaddingKt.padding(Modifier.Companion, 16.0f, 14.0f);
            Alignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NoArgFunction nodeFactory = ComposeUiNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TwoArgFunction setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            TwoArgFunction setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, rowLocals);
            TwoArgFunction setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setHash, composer, rowHash);
            Updater.q(composer);
            TwoArgFunction setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            Updater.setCompositeKeyHash(columnHash, composer, setHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            CompositionLocal typography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
            FontWeight fontWeight = FontWeight.g;
            TextKt.Text(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            MonitorStatus status = (MonitorStatus) this.statusState.getValue();
            String mode = status != null && !status.getBoolean("observeOnly") ? "自动模式" : "观察模式 · 不执行签到";
            TextStyle modeStyle = ((Typography) composer.consume(typography)).bodySmall;
            CompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(mode, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, modeStyle, composer, 0, 0, 131066);
            composer.end(true);
            String state = this.enabled ? "运行中" : "未开启";
            TextStyle stateStyle = ((Typography) composer.consume(typography)).labelLarge;
            long stateColor;
            if (this.emphasized) {
                composer.startReplaceGroup(891962549);
                stateColor = ((ColorScheme) composer.consume(colorScheme)).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(891964972);
                stateColor = ((ColorScheme) composer.consume(colorScheme)).primary;
                composer.end(false);
            }
            TextKt.Text(state, null, stateColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, stateStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
