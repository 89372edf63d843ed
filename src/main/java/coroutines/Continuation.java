package coroutines;

/**
 * resumeWith receives the outcome; SafeContinuation treats an s5.g_2 value as a failure.
 */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
