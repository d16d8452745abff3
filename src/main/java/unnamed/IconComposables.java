package unnamed;

import com.woaixuexitong.shenzhiyishou.R;

import java.util.ArrayList;

public final class IconComposables implements b91 {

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
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                    return qe4.a;
                }
                hg1.b(zh1.b((qq0) l80.b.getValue(), composer), null, null, 0L, composer, 48, 12);
                return qe4.a;
            }
            case 1: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                    return qe4.a;
                }
                hg1.b(zh1.b((qq0) l80.f.getValue(), composer), null, null, 0L, composer, 48, 12);
                return qe4.a;
            }
            case 2: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                    return qe4.a;
                }
                hg1.b(zh1.b((qq0) l80.e.getValue(), composer), null, null, 0L, composer, 48, 12);
                return qe4.a;
            }
            case 3: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                    return qe4.a;
                }
                fi1 icon = wi2.a;
                if (icon == null) {
                    ei1 builder = new ei1(
                            "Filled.Star",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96);
                    int fillType = th4.a;
                    long color = g70.b;
                    hx3 fill = new hx3(color);
                    rq path = new rq(2);
                    path.f(12.0f, 17.27f);
                    path.d(18.18f, 21.0f);
                    path.e(-1.64f, -7.03f);
                    path.d(22.0f, 9.24f);
                    path.e(-7.19f, -0.61f);
                    path.d(12.0f, 2.0f);
                    path.d(9.19f, 8.63f);
                    path.d(2.0f, 9.24f);
                    path.e(5.46f, 4.73f);
                    path.d(5.82f, 21.0f);
                    path.b();
                    ei1.d(builder, path.a, fill);
                    icon = builder.e();
                    wi2.a = icon;
                }
                hg1.a(icon, null, null, 0L, composer, 48, 12);
                return qe4.a;
            }
            case 4: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                    return qe4.a;
                }
                hg1.b(zh1.b((qq0) l80.c.getValue(), composer), null, null, 0L, composer, 48, 12);
                return qe4.a;
            }
            case 5: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                    return qe4.a;
                }
                hg1.b(zh1.b((qq0) l80.a.getValue(), composer), null, null, 0L, composer, 48, 12);
                return qe4.a;
            }
            case 6: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                    return qe4.a;
                }
                fi1 icon = y32.O;
                if (icon == null) {
                    ei1 builder = new ei1(
                            "AutoMirrored.Filled.ArrowBack",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            true,
                            96);
                    int fillType = th4.a;
                    long color = g70.b;
                    hx3 fill = new hx3(color);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new lz2(20.0f, 11.0f));
                    nodes.add(new jz2(7.83f));
                    nodes.add(new sz2(5.59f, -5.59f));
                    nodes.add(new kz2(12.0f, 4.0f));
                    nodes.add(new sz2(-8.0f, 8.0f));
                    nodes.add(new sz2(8.0f, 8.0f));
                    nodes.add(new sz2(1.41f, -1.41f));
                    nodes.add(new kz2(7.83f, 13.0f));
                    nodes.add(new jz2(20.0f));
                    nodes.add(new xz2(-2.0f));
                    nodes.add(hz2.c);
                    ei1.d(builder, nodes, fill);
                    icon = builder.e();
                    y32.O = icon;
                }
                hg1.a(icon, null, null, 0L, composer, 48, 12);
                return qe4.a;
            }
            case 7: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                    return qe4.a;
                }
                hg1.b(zh1.b((qq0) l80.d.getValue(), composer), null, null, 0L, composer, 48, 12);
                return qe4.a;
            }
            case 8: {
                // Empty content: only skips when the composer allows it.
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                    return qe4.a;
                }
                return qe4.a;
            }
            case 9: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                    return qe4.a;
                }
                fi1 icon = qh2.r;
                if (icon == null) {
                    ei1 builder = new ei1(
                            "Filled.Done",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96);
                    int fillType = th4.a;
                    long color = g70.b;
                    hx3 fill = new hx3(color);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new lz2(9.0f, 16.2f));
                    nodes.add(new kz2(4.8f, 12.0f));
                    nodes.add(new sz2(-1.4f, 1.4f));
                    nodes.add(new kz2(9.0f, 19.0f));
                    nodes.add(new kz2(21.0f, 7.0f));
                    nodes.add(new sz2(-1.4f, -1.4f));
                    nodes.add(new kz2(9.0f, 16.2f));
                    nodes.add(hz2.c);
                    ei1.d(builder, nodes, fill);
                    icon = builder.e();
                    qh2.r = icon;
                }
                hg1.a(icon, null, null, 0L, composer, 48, 12);
                return qe4.a;
            }
            case 10: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return qe4.a;
            }
            case 11: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return qe4.a;
            }
            case 12: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return qe4.a;
            }
            case 13: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return qe4.a;
            }
            case 14: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    xo3.a.a(6, composer);
                } else {
                    composer.U();
                }
                return qe4.a;
            }
            case 15: {
                ea1 composer = (ea1) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    fi1 icon = z10.E;
                    if (icon == null) {
                        ei1 builder = new ei1(
                                "Filled.Close",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                224);
                        int fillType = th4.a;
                        long color = g70.b;
                        hx3 fill = new hx3(color);
                        rq path = new rq(2);
                        path.f(19.0f, 6.41f);
                        path.d(17.59f, 5.0f);
                        path.d(12.0f, 10.59f);
                        path.d(6.41f, 5.0f);
                        path.d(5.0f, 6.41f);
                        path.d(10.59f, 12.0f);
                        path.d(5.0f, 17.59f);
                        path.d(6.41f, 19.0f);
                        path.d(12.0f, 13.41f);
                        path.d(17.59f, 19.0f);
                        path.d(19.0f, 17.59f);
                        path.d(13.41f, 12.0f);
                        path.b();
                        ei1.d(builder, path.a, fill);
                        icon = builder.e();
                        z10.E = icon;
                    }
                    hg1.a(icon, ne2.h(R.string.m3c_snackbar_dismiss, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return qe4.a;
            }
            case 16: {
                // 16 marks an unspecified color
                long color = ((g70) obj2).a;
                return color == 16L ? (Object) Boolean.FALSE : Integer.valueOf(h34.c0(color));
            }
            default: {
                e1 parent = (e1) obj;
                e1 child = (e1) obj2;
                String label = parent != null ? parent.a : null;
                if (label == null) {
                    label = child.a;
                }
                x81 action = parent != null ? parent.b : null;
                if (action == null) {
                    action = child.b;
                }
                return new e1(label, action);
            }
        }
    }
}
