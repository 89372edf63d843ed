/*
 * Lets LoadEngine.intercept resume after suspending, storing the awaited value in lastResult.
 */
package app.image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Saved frame for LoadEngine.intercept; chain keeps the LoadChain across the suspension.
 */
public final class LoadDContinuation extends ContinuationImpl {
    public LoadEngine engine;
    public LoadChain chain;
    public Object lastResult;

    public int state;
    public final LoadEngine owner;

  public LoadDContinuation(LoadEngine engine, Continuation continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.state |= Integer.MIN_VALUE;
        // Sets the top bit of state without touching its lower bits, then re-enters intercept on
        // owner with a null chain, so the saved chain field has to carry it.
        return this.owner.intercept(null, this);
    }
}
