/*
 * Saved coroutine frame for LoadEngine.execute. Its public fields keep the request, registry,
 * spec, data, options, listener and retry count across a suspension, and owner is the engine that
 * invokeSuspend re-enters.
 */
package app.image.loader;

import app.options.LoadOptions;
import app.options.SourceSpec;
import app.pipeline.Listener;
import app.pipeline.Registry;
import app.request.LoadRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadAContinuation extends ContinuationImpl {
    public LoadEngine engine;
    public LoadRequest request;
    public Registry registry;
    public SourceSpec spec;
    public Object data;
    public LoadOptions options;
    public Listener listener;
    public int retries;
    public Object lastResult;
    public int state;

    public final LoadEngine owner;

    public LoadAContinuation(LoadEngine loader, Continuation continuation) {
        super(continuation);
         this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so state 1
        // becomes -2147483647. Every other argument to execute is null, which leaves this frame as
        // its only input.
        this.state |= Integer.MIN_VALUE;
        return LoadEngine.execute(this.owner, null, null, null, null, null, null, this);
    }
}
