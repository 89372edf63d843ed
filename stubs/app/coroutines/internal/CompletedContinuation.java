package app.coroutines.internal;

import coroutines.Continuation;
import coroutines.CoroutineContext;

/** Kotlin's CompletedContinuation for the tree's coroutine copy: marks a released continuation. */
public final class CompletedContinuation implements Continuation {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException(toString());
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException(toString());
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
