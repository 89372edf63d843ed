package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx's DispatchedContinuation for the tree's coroutine copy: its reusable-continuation slot. */
public class DispatchedContinuation {
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> reusableContinuationUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableContinuation");
    private volatile Object reusableContinuation;
}
