package app.pipeline;

/** Image loader stand-in: the listener of a load's events (only a type here). */
public interface Listener {
}
