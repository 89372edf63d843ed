package coroutines;

/** Kotlin's CoroutineContext.Key for the tree's coroutine copy. */
public interface CoroutineKey {
}
