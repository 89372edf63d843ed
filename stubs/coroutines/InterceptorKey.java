package coroutines;

/** The interceptor's key (CoroutineElementKey) under another name. */
public final class InterceptorKey {
    public static final CoroutineElementKey INSTANCE = CoroutineElementKey.INSTANCE;

    private InterceptorKey() {
    }
}
