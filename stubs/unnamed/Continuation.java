// Stand-in for Kotlin's Continuation: a failure is resumed as its Throwable.
package unnamed;

public interface Continuation {
    void resumeWith(Object result);
}
