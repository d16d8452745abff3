/*
 * Sets a boolean MutableState, boxing the value.
 */
package unnamed;

public final class MutableStates {
    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
