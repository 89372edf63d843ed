/*
 * Wraps a delegate continuation so that a value reaches it at most once, whether the value arrives
 * before or after getOrThrow. The result field starts as initialResult. From UNDECIDED it becomes
 * either the delivered value (result first) or COROUTINE_SUSPENDED (getOrThrow first), and
 * COROUTINE_SUSPENDED becomes RESUMED when a late value is forwarded. Every transition is a
 * compare-and-set on the volatile field, so racing threads agree on one winner.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, y5.d_2 {
    /**
     * Updater for the result field, giving atomic transitions without a separate atomic wrapper
     * object.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    public final Continuation delegate;
    private volatile Object result;

    static {
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }

    public SafeContinuation(CoroutineSingletons initialResult, Continuation delegate) {
        super();
        this.delegate = delegate;
        this.result = initialResult;
    }

    @Override
    public final y5.d_2 a() {
        Continuation delegate = this.delegate;
        // Exposes the delegate only when it also implements y5.d_2; otherwise returns null.
        return delegate instanceof y5.d_2 ? ((y5.d_2)delegate) : null;
    }

    // Suspends while no result has arrived yet, otherwise returns the result or throws its failure
    public final Object getOrThrow() {
        Object current;
        Object value = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if(value == undecided) {
            AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT_UPDATER;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                // Winning the swap to COROUTINE_SUSPENDED tells the caller to suspend; a later
                // resumeWith will then forward the value to the delegate.
                if(updater.compareAndSet(this, undecided, suspended)) {
                    return suspended;
                }
                current = updater.get(this);
            }
            while(current == undecided);
            // Losing the race means resumeWith stored a value in the meantime, so it is re-read
            // and then returned or thrown directly.
            value = this.result;
        }
        // RESUMED means the value has already gone to the delegate, so the caller still reports
        // suspension.
        if(value == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A Result.Failure value carries a failure in exception, which is rethrown as is.
        if(value instanceof kotlin.Result.Failure) {
            throw rethrowUnchecked(((kotlin.Result.Failure)value).exception);
        }
        return value;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    // Stores the result if nobody waits yet, otherwise hands it to the suspended delegate once
    @Override
    public final void resumeWith(Object value) {
        AtomicReferenceFieldUpdater suspendedUpdater;
        Object current;
        Object state;
        do {
            state = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if(state == undecided) {
                AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT_UPDATER;
                do {
                    // While the state is undecided, the value is parked in the field for
                    // getOrThrow to pick up, and the delegate is not called.
                    if(updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                    current = updater.get(this);
                }
                while(current == undecided);
            }
            else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if(state != suspended) {
                    // Any other state means a value was already stored or forwarded, so a second
                    // resume is refused.
                    throw new IllegalStateException("Already resumed");
                }
                suspendedUpdater = SafeContinuation.RESULT_UPDATER;
                do {
                    if(suspendedUpdater.compareAndSet(this, suspended, CoroutineSingletons.RESUMED)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                    current = suspendedUpdater.get(this);
                }
                while(current == suspended);
            }
        }
        while(true);
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
