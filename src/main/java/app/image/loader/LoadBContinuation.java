/*
 * Resumption frame that lets LoadEngine.transform continue after a suspension, holding its spec,
 * result and lastResult next to the saved slots.
 */
package app.image.loader;

import kotlin.jvm.internal.Ref.ObjectRef;
import app.options.SourceSpec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Saved frame for LoadEngine.transform; the token and the four ObjectRef slots persist across
 * suspensions.
 */
public final class LoadBContinuation extends ContinuationImpl {
   public LoadEngine engine;
   public SourceSpec spec;
   public Object token;
   public Object result;
   public ObjectRef pageOne, pageTwo , pageThree, pageFour;

   public Object lastResult;
   public int state;
   public final LoadEngine owner;

 public LoadBContinuation(LoadEngine engine, Continuation continuation) {
       super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit keeps the stored step in the lower bits, so state 2 becomes
        // -2147483646. transform is re-entered with four nulls, which leaves this frame's fields
        // as the only source of its inputs.
        this.state |= Integer.MIN_VALUE;
        return LoadEngine.transform(this.owner, null, null, null, null, this);
    }
}
