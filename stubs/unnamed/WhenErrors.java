// Stand-in for Kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class WhenErrors {
    public static void noBranchMatched() {
        throw new IllegalStateException("No when branch matched");
    }
}
