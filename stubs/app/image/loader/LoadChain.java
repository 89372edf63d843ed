package app.image.loader;

import app.request.LoadRequest;

import kotlin.coroutines.Continuation;

/**
 * Image loader stand-in: the chain of a load, whose suspension frame is LoadEContinuation. Images
 * are not fetched or decoded in this build (AsyncImage keeps its placeholder), so nothing starts a
 * load; a step reached anyway fails.
 */
public final class LoadChain {
    public Object proceed(LoadRequest request, Continuation continuation) {
        throw new UnsupportedOperationException("No image loading in this build");
    }
}
