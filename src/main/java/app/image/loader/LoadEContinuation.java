/*
 * Lets LoadChain.proceed resume after a suspension, with the awaited value kept in lastResult.
 */
package app.image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Saved frame for LoadChain.proceed; owner is the chain and link the current ChainLink.
 */
public final class LoadEContinuation extends ContinuationImpl {
   public LoadChain chain;
   public ChainLink link;
   public Object lastResult;
   public int state;
   public final LoadChain owner;

 public LoadEContinuation(LoadChain chain, Continuation continuation) {
        super(continuation);
        this.owner = chain;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.state |= Integer.MIN_VALUE;
        // proceed is re-entered on the owning chain with a null first argument and the top bit of
        // state set, leaving the lower bits of state as they were.
        return this.owner.proceed(null, this);
    }
}
