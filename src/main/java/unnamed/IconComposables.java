package unnamed;

import com.woaixuexitong.shenzhiyishou.R;

import java.util.ArrayList;

import kotlin.Unit;

public final class IconComposables implements TwoArgFunction {

    public static final IconComposables iconSlot0 = new IconComposables(0);
    public static final IconComposables iconSlot1 = new IconComposables(1);
    public static final IconComposables iconSlot2 = new IconComposables(2);
    public static final IconComposables iconSlot3 = new IconComposables(3);
    public static final IconComposables iconSlot4 = new IconComposables(4);
    public static final IconComposables iconSlot5 = new IconComposables(5);
    public static final IconComposables iconSlot6 = new IconComposables(6);
    public static final IconComposables iconSlot7 = new IconComposables(7);
    public static final IconComposables iconSlot8 = new IconComposables(8);
    public static final IconComposables iconSlot9 = new IconComposables(9);
    public static final IconComposables iconSlot10 = new IconComposables(10);
    public static final IconComposables iconSlot11 = new IconComposables(11);
    public static final IconComposables iconSlot12 = new IconComposables(12);
    public static final IconComposables iconSlot13 = new IconComposables(13);
    public static final IconComposables iconSlot14 = new IconComposables(14);
    public static final IconComposables iconSlot15 = new IconComposables(15);
    public static final IconComposables iconSlot16 = new IconComposables(16);
    public static final IconComposables iconSlot17 = new IconComposables(17);

    public final int index;

    public IconComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(VectorPainterKt.rememberVectorPainter(AppIcon.b.getValue(), composer), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(VectorPainterKt.rememberVectorPainter(AppIcon.f.getValue(), composer), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(VectorPainterKt.rememberVectorPainter(AppIcon.e.getValue(), composer), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector icon = StarKt._star;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder(
                            "Filled.Star",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(12.0f, 17.27f);
                    path.lineTo(18.18f, 21.0f);
                    path.lineToRelative(-1.64f, -7.03f);
                    path.lineTo(22.0f, 9.24f);
                    path.lineToRelative(-7.19f, -0.61f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(9.19f, 8.63f);
                    path.lineTo(2.0f, 9.24f);
                    path.lineToRelative(5.46f, 4.73f);
                    path.lineTo(5.82f, 21.0f);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, new SolidColorBrush(Color.Black));
                    icon = builder.build();
                    StarKt._star = icon;
                }
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(VectorPainterKt.rememberVectorPainter(AppIcon.c.getValue(), composer), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(VectorPainterKt.rememberVectorPainter(AppIcon.a.getValue(), composer), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector icon = ArrowBackKt._arrowBack;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder(
                            "AutoMirrored.Filled.ArrowBack",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            true,
                            96);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new MoveTo(20.0f, 11.0f));
                    nodes.add(new HorizontalTo(7.83f));
                    nodes.add(new RelativeLineTo(5.59f, -5.59f));
                    nodes.add(new LineTo(12.0f, 4.0f));
                    nodes.add(new RelativeLineTo(-8.0f, 8.0f));
                    nodes.add(new RelativeLineTo(8.0f, 8.0f));
                    nodes.add(new RelativeLineTo(1.41f, -1.41f));
                    nodes.add(new LineTo(7.83f, 13.0f));
                    nodes.add(new HorizontalTo(20.0f));
                    nodes.add(new RelativeVerticalTo(-2.0f));
                    nodes.add(Close.INSTANCE);
                    ImageVector.Builder.addPath(builder, nodes, new SolidColorBrush(Color.Black));
                    icon = builder.build();
                    ArrowBackKt._arrowBack = icon;
                }
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(VectorPainterKt.rememberVectorPainter(AppIcon.d.getValue(), composer), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 8: {
                // Empty content: only skips when the composer allows it.
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector icon = DoneKt._done;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder(
                            "Filled.Done",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new MoveTo(9.0f, 16.2f));
                    nodes.add(new LineTo(4.8f, 12.0f));
                    nodes.add(new RelativeLineTo(-1.4f, 1.4f));
                    nodes.add(new LineTo(9.0f, 19.0f));
                    nodes.add(new LineTo(21.0f, 7.0f));
                    nodes.add(new RelativeLineTo(-1.4f, -1.4f));
                    nodes.add(new LineTo(9.0f, 16.2f));
                    nodes.add(Close.INSTANCE);
                    ImageVector.Builder.addPath(builder, nodes, new SolidColorBrush(Color.Black));
                    icon = builder.build();
                    DoneKt._done = icon;
                }
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    xo3.a.a(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = CloseKt._close;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder(
                                "Filled.Close",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                224);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, new SolidColorBrush(Color.Black));
                        icon = builder.build();
                        CloseKt._close = icon;
                    }
                    IconKt.Icon(icon, StringResourcesKt.stringResource(R.string.m3c_snackbar_dismiss, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                long color = ((Color) obj2).value;
                return color == Colors.UNSPECIFIED ? Boolean.FALSE : Integer.valueOf(Colors.toArgb(color));
            }
            default: {
                AccessibilityAction parent = (AccessibilityAction) obj;
                AccessibilityAction child = (AccessibilityAction) obj2;
                String label = parent != null ? parent.label : null;
                if (label == null) {
                    label = child.label;
                }
                NoArgFunction action = parent != null ? parent.action : null;
                if (action == null) {
                    action = child.action;
                }
                return new AccessibilityAction(label, action);
            }
        }
    }
}
