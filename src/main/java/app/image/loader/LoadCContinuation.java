/*
 * Resumption frame for LoadEngine.fetch, keeping registry, spec, data, options, listener and retry
 * count across a suspension.
 */
package app.image.loader;

import app.options.LoadOptions;
import app.options.SourceSpec;
import app.pipeline.Listener;
import app.pipeline.Registry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadCContinuation extends ContinuationImpl {
    public LoadEngine engine;
    public Registry registry;
    public SourceSpec spec;
    public Object data;
    public LoadOptions options;
    public Listener listener;
    public int retries;

    public Object lastResult;
    public int state;
    public final LoadEngine owner;

  public LoadCContinuation(LoadEngine engine, Continuation continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.state |= Integer.MIN_VALUE;
        // fetch is an instance method, so it is called on owner. Its five value arguments are
        // passed as null, which leaves this frame's fields as the only source of its inputs.
        return this.owner.fetch(null, null, null, null, null, this);
    }
}
