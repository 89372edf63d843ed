package app.request;

/** Image loader stand-in: a load's request (only a type here). */
public interface LoadRequest {
}
