package coroutines;

/** Kotlin's ContinuationInterceptor.Key for the tree's coroutine copy. */
public final class CoroutineElementKey implements CoroutineKey {
    public static final CoroutineElementKey INSTANCE = new CoroutineElementKey();

    private CoroutineElementKey() {
    }
}
