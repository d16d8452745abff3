// Stand-in for Kotlin's SuspendLambda.
package unnamed;

public abstract class u24 extends ContinuationImpl implements de0 {
    public final int arity;

    public u24(int arity, de0 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract de0 create(Object value, de0 completion);
}
