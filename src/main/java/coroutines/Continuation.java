package coroutines;

/**
 * resumeWith receives the outcome; SafeContinuation treats a Result.Failure value as a failure.
 */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
