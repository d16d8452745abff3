/*
 * Checks field accessors against small targets: a Float accessor built from a getter and setter
 * Method, one-element long and double arrays whose interfaces derive other primitive views from
 * one get and set pair, setter wrappers that call a hook before each write, and an accessor over a
 * public Field. Each test builds its own objects, so the tests share no state.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FieldAccessorsTest {
    /**
     * The fail overloads give a getter and a setter that always throw.
     */
    public static class Bean {
        public Float f;
        public Number n;
        public Float getF() { return f; }
        public void setF(Float v) { f = v; }
        public Float fail() { throw new ArithmeticException(); }
        public void fail(Float v) { throw new ArithmeticException(); }
    }

    /**
     * The target is a one-element long array, so each derived conversion can be checked against
     * cell[0].
     */
    static class LongCell implements LongFieldAccessorBridge {
        public long getLong(Object t) { return ((long[]) t)[0]; }
        public void setLong(Object t, long v) { ((long[]) t)[0] = v; }
    }

    /**
     * The boxed-int methods go through the interfaces' getInt and setInt, and setInt takes the
     * value first.
     */
    static class DoubleCell implements NumericAccessor, BoxedIntAccessor {
        public double getDouble(Object t) { return ((double[]) t)[0]; }
        public void setDouble(Object t, double v) { ((double[]) t)[0] = v; }
        public Integer getIntValue(Object t) { return getInt(t); }
        public void setIntValue(Object t, Integer v) { setInt(v, t); }
    }

    static void refuse(Object target, Object value) {
        throw new IllegalStateException();
    }

    @Test
    public void floatAccessorCallsGetterAndSetterAndWrapsTheirFailures() throws Exception {
        Bean bean = new Bean();
        FloatFieldAccessor ok = new FloatFieldAccessor("f", Float.class, Bean.class.getMethod("getF"), Bean.class.getMethod("setF", Float.class));
        ok.setFloatValue(bean, 1.5f);
        assertEquals(Float.valueOf(1.5f), bean.f);
        assertEquals(bean.f, ok.getFloatValue(bean));
        FloatFieldAccessor bad = new FloatFieldAccessor("f", Float.class, Bean.class.getMethod("fail"), Bean.class.getMethod("fail", Float.class));
        Exception e = assertThrows(IllegalStateException.class, () -> bad.getFloatValue(bean));
        assertEquals("Cannot read property f (java.lang.Float)", e.getMessage());
        // The ArithmeticException sits two causes deep, so the accessor's cause is a wrapper
        // around it.
        assertTrue(e.getCause().getCause() instanceof ArithmeticException);
        e = assertThrows(IllegalStateException.class, () -> bad.setFloatValue(bean, 2f));
        assertEquals("Cannot write property f (java.lang.Float)", e.getMessage());
    }

    @Test
    public void longBridgeConvertsThroughGetLongAndSetLong() {
        LongCell acc = new LongCell();
        long[] cell = {70000};
        // 70000 is 0x11170, and narrowing to short keeps the low 16 bits: 70000 - 65536 = 4464.
        // Any nonzero value reads as true.
        assertEquals(4464, acc.getShort(cell));
        assertTrue(acc.getBoolean(cell));
        acc.setLong(cell, 300);
        // 300 narrowed to byte keeps the low 8 bits: 300 - 256 = 44.
        assertEquals(44, acc.getByte(cell));
        // setFloat takes the value first; 2.9f truncates toward zero to 2, and NaN becomes 0, as a
        // Java float-to-long cast gives.
        acc.setFloat(2.9f, cell);
        assertEquals(2, cell[0]);
        acc.setFloat(Float.NaN, cell);
        assertEquals(0, cell[0]);
        assertFalse(acc.getBoolean(cell));
        // set takes the target first and accepts a boxed char or boolean, storing 'A' as 65 and
        // true as 1, but it rejects a String.
        acc.set(cell, 'A');
        assertEquals(65, cell[0]);
        acc.set(cell, true);
        assertEquals(1, cell[0]);
        assertThrows(IllegalArgumentException.class, () -> acc.set(cell, "1"));
    }

    @Test
    public void numericAccessorConvertsThroughGetDoubleAndSetDouble() {
        DoubleCell acc = new DoubleCell();
        double[] cell = {70000.7};
        // 70000.7 loses its fraction and then narrows as in the long case, giving 4464.
        assertEquals(4464, acc.getShort(cell));
        acc.setChar(cell, 'B');
        assertEquals(66, cell[0], 0);
        acc.set(cell, true);
        assertEquals(Double.valueOf(1), acc.get(cell));
        // 0.5 reads as true, so getBoolean does not truncate the double to 0 before testing it.
        acc.setDouble(cell, 0.5);
        assertTrue(acc.getBoolean(cell));
    }

    @Test
    public void hooksRunBeforeWritesAndAThrowingHookStopsThem() {
        List<String> seen = new ArrayList<>();
        double[] d = {0.5};
        // The hook records the cell's current value and the incoming one, and 0.5->7 shows that it
        // runs before the write.
        HookedSetter hooked = new HookedSetter(new DoubleCell(), (t, v) -> seen.add(((double[]) t)[0] + "->" + v));
        hooked.setIntValue(d, 7);
        assertEquals(Integer.valueOf(7), hooked.getIntValue(d));
        long[] l = {70000};
        ShortFieldDelegate shorts = new ShortFieldDelegate(new LongCell(), (t, v) -> seen.add(((long[]) t)[0] + "->" + v));
        assertEquals(4464, shorts.getShort(l));
        shorts.setShort(l, (short) 5);
        assertEquals(5, l[0]);
        assertEquals("[0.5->7, 70000->5]", seen.toString());
        // Both refuse hooks throw before the write, so d keeps 7 and l keeps 5, as the last two
        // asserts check.
        assertThrows(IllegalStateException.class, () -> new HookedSetter(new DoubleCell(), FieldAccessorsTest::refuse).setIntValue(d, 9));
        assertThrows(IllegalStateException.class, () -> new ShortFieldDelegate(new LongCell(), FieldAccessorsTest::refuse).setShort(l, (short) 9));
        assertEquals(7, d[0], 0);
        assertEquals(5, l[0]);
    }

    @Test
    public void unsafeNumberFieldReadsAndWritesAnInstanceFieldAndRejectsNull() throws Exception {
        Bean bean = new Bean();
        UnsafeNumberField acc = new UnsafeNumberField(Bean.class.getField("n"));
        acc.setNumber(bean, 42L);
        assertEquals(42L, bean.n);
        bean.n = 3.5;
        assertEquals(3.5, acc.getNumber(bean));
        // A null target gives NullPointerException on both read and write.
        assertThrows(NullPointerException.class, () -> acc.getNumber(null));
        assertThrows(NullPointerException.class, () -> acc.setNumber(null, 1));
    }
}
