package app.options;

/** Image loader stand-in: the fetched source of a load (only a type here). */
public interface SourceSpec {
}
