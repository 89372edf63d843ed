package app.coroutines.internal;

import java.io.Serializable;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Kotlin's BaseContinuationImpl for the tree's own copy of the coroutine classes: resumeWith runs
 * invokeSuspend and hands each finished result up the completion chain.
 */
public abstract class BaseContinuation implements Continuation, Serializable {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public void releaseIntercepted() {
    }

    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object outcome = result;
        while (true) {
            Continuation completion = current.completion;
            try {
                // Kotlin reports each resumed frame to debug probes; this does not.
                outcome = current.invokeSuspend(outcome);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = kotlin.ResultKt.createFailure(failure);
            }
            current.releaseIntercepted();
            if (!(completion instanceof BaseContinuation)) {
                completion.resumeWith(outcome);
                return;
            }
            current = (BaseContinuation) completion;
        }
    }

    @Override
    public String toString() {
        // Kotlin shows the frame's source location when known; this, only the class name.
        return "Continuation at " + getClass().getName();
    }
}
