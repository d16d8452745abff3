// Stand-in for Compose's composer: positional slots, locals, a record of what was emitted.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ComposerImpl implements Composer {
    public final Context context;
    public final CompositionLocalMap locals = new CompositionLocalMap();
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<List<Object>> emitted = new ArrayList<>();
    public boolean inserting = true;
    public long compoundKeyHash;
    public int cursor;

    public ComposerImpl(Context context) {
        this.context = context;
    }

    // Starts the next composition: slots are read again from the first and nothing is emitted yet.
    public void recompose() {
        cursor = 0;
        inserting = false;
        emitted.clear();
    }

    public void emit(Object... values) {
        emitted.add(Arrays.asList(values));
    }

    @Override
    public boolean getSkipping() {
        return !inserting;
    }

    /**
     * Does nothing here, unlike Compose, which moves past the rest of the current group's slots.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = !EqualityChecks.areEqual(rememberedValue(), value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return changed || !getSkipping();
    }

    public Object rememberedValue() {
        if (cursor == slots.size()) {
            slots.add(Composer.EMPTY);
        }
        return slots.get(cursor++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /**
     * The group and node calls below are empty in this stub, so unlike Compose, no groups or
     * layout nodes are ever made.
     */
    public void startReplaceGroup(int key) {
    }

    public void end(boolean node) {
    }

    public void startReusableNode() {
    }

    public void createNode(NoArgFunction factory) {
    }

    public void useNode() {
    }
}
