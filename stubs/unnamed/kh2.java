// Stand-in for Kotlin's ResultKt.throwOnFailure.
package unnamed;

public final class kh2 {
    public static void w(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
        if (result instanceof Error) {
            throw (Error) result;
        }
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
