// Stand-in for Kotlin's CoroutineSingletons.
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
