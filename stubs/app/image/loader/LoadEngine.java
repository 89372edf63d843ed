package app.image.loader;

import app.options.LoadOptions;
import app.options.SourceSpec;
import app.pipeline.Listener;
import app.pipeline.Registry;
import app.request.LoadRequest;

import kotlin.coroutines.Continuation;

/**
 * Image loader stand-in: the engine step of a load, whose suspension frames are LoadA to
 * LoadDContinuation. Images are not fetched or decoded in this build (AsyncImage keeps its
 * placeholder), so nothing starts a load; a step reached anyway fails.
 */
public final class LoadEngine {
    public static Object execute(LoadEngine engine, LoadRequest request, Registry registry, SourceSpec spec, Object data,
            LoadOptions options, Listener listener, Continuation continuation) {
        throw unsupported();
    }

    public static Object transform(LoadEngine engine, SourceSpec spec, LoadRequest request, LoadOptions options,
            Listener listener, Continuation continuation) {
        throw unsupported();
    }

    public Object fetch(Registry registry, SourceSpec spec, Object data, LoadOptions options, Listener listener,
            Continuation continuation) {
        throw unsupported();
    }

    public Object intercept(LoadChain chain, Continuation continuation) {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("No image loading in this build");
    }
}
