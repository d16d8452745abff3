/*
 * Whether a press is under way; shared by the gradient slider's two pointer handlers.
 */
package unnamed;

public final class PressState {
    public boolean pressed;
}
