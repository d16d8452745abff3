/*
 * The gradient slider's default drag-end action: does nothing.
 */
package unnamed;

public final class bb1 implements x81 {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
