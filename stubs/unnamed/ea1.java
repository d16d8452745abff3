// Stand-in for Compose's composer under an obfuscated name: positional slots, locals, a record of what was emitted.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ea1 implements Composer {
    public final Context context;
    public final p03 locals = new p03();
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<List<Object>> emitted = new ArrayList<>();
    public boolean S = true;
    public long T;
    public int cursor;

    public ea1(Context context) {
        this.context = context;
    }

    // Starts the next composition: slots are read again from the first and nothing is emitted yet.
    public void recompose() {
        cursor = 0;
        S = false;
        emitted.clear();
    }

    public void emit(Object... values) {
        emitted.add(Arrays.asList(values));
    }

    @Override
    public boolean getSkipping() {
        return !S;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = !pn1.k(O(), value);
        if (changed) {
            j0(value);
        }
        return changed;
    }

    public boolean R(int flags, boolean changed) {
        return changed || !getSkipping();
    }

    public boolean D() {
        return getSkipping();
    }

    public void U() {
        skipToGroupEnd();
    }

    public Object O() {
        if (cursor == slots.size()) {
            slots.add(db0.a);
        }
        return slots.get(cursor++);
    }

    public void j0(Object value) {
        slots.set(cursor - 1, value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object j(ir0 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public p03 l() {
        return locals;
    }

    public void a0(int key) {
    }

    public void p(boolean node) {
    }

    public void d0() {
    }

    public void k(wg0 factory) {
    }

    public void m0() {
    }
}
