/*
 * The gradient slider's track shape, handed to its move action; the gestures read nothing of it.
 */
package unnamed;

public final class Shape {
}
