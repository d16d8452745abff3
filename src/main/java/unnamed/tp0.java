/*
 * The gradient slider's drag context, handed to its move action; the gestures read nothing of it.
 */
package unnamed;

public final class tp0 {
}
