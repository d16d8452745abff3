/*
 * The gradient slider's colours, handed to its actions; the gestures read nothing of them.
 */
package unnamed;

public final class SliderColors {
}
