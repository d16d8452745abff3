package unnamed;

public interface NumericAccessor extends u63 {
    @Override
    default short a(Object obj) {
        return (short) (int) c(obj);
    }

    @Override
    default long b(Object obj) {
        return (long) c(obj);
    }

    @Override
    default float d(Object obj) {
        return (float) c(obj);
    }

    @Override
    default byte e(Object obj) {
        return (byte) (int) c(obj);
    }

    @Override
    default boolean f(Object obj) {
        return c(obj) != 0.0d;
    }

    @Override
    default Object g(Object obj) {
        return Double.valueOf(c(obj));
    }

    @Override
    default int h(Object obj) {
        return (int) c(obj);
    }

    @Override
    default void i(Object obj, Object obj2) {
        n(obj, y32.G(obj2));
    }

    @Override
    default char j(Object obj) {
        return (char) c(obj);
    }

    @Override
    default void k(Object obj, char c) {
        n(obj, y32.F(c));
    }

    @Override
    default void l(Object obj, long j) {
        n(obj, j);
    }

    @Override
    default void m(float f, Object obj) {
        n(obj, f);
    }

    @Override
    default void o(Object obj, short s) {
        n(obj, s);
    }

    @Override
    default void p(Object obj, byte b) {
        n(obj, b);
    }

    @Override
    default void q(int i, Object obj) {
        n(obj, i);
    }

    @Override
    default void r(Object obj, boolean z) {
        n(obj, z ? 1.0d : 0.0d);
    }
}
