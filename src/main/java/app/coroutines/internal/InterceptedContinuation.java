/*
 * Base continuation that keeps the context it runs in and, on release, lets go of its intercepted
 * wrapper. The context is either passed in or taken from the given continuation. getContext throws
 * when that context is null. releaseIntercepted waits until the wrapper's reusable slot is no
 * longer claimed, detaches any cancellable continuation found there, and then stores
 * CompletedContinuation.
 */
package app.coroutines.internal;

import cancellation.CancellableContinuationImpl;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.CoroutineElement;
import coroutines.Element;
import coroutines.InterceptorKey;

import dispatch.DispatchedContinuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class InterceptedContinuation extends BaseContinuation {
    /**
     * Read by releaseIntercepted: when it is null or this object, the detach step is skipped.
     */
    public transient Continuation intercepted;
    public final CoroutineContext context;

    public InterceptedContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    @Override // coroutines.Continuation
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        // Throws when the one-argument constructor was given a null continuation, because that
        // leaves the context null.
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override // BaseContinuation
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        // Only a separate wrapper needs its reusable continuation detached; null or self means
        // nothing was wrapped.
        if (continuation != null && continuation != this) {
            Element element = getContext().get(InterceptorKey.INSTANCE);
            Intrinsics.checkNotNull(element);
            CoroutineElement interceptor = (CoroutineElement) element;
            // The cast requires every wrapper stored in intercepted to be a
            // DispatchedContinuation.
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            AtomicReferenceFieldUpdater updater;
            // Spin until the reusable continuation is no longer claimed
            do {
                updater = DispatchedContinuation.reusableContinuationUpdater;
            } while (updater.get(dispatched) == DispatchedContinuationKt.REUSABLE_CLAIMED);
            Object reusable = updater.get(dispatched);
            CancellableContinuationImpl cancellable;
            // Any other slot value, including null, leaves nothing to detach.
            if (reusable instanceof CancellableContinuationImpl) {
                cancellable = (CancellableContinuationImpl) reusable;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detachChild();
            }
        }
        // Runs on every path, so after release the field holds CompletedContinuation.
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public InterceptedContinuation(Continuation continuation) {
        // A null continuation gives a null context, which getContext later rejects.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
