package app.pipeline;

/** Image loader stand-in: the registry of an image loader's components (only a type here). */
public interface Registry {
}
