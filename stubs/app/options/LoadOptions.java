package app.options;

/** Image loader stand-in: the options a load decodes with (only a type here). */
public interface LoadOptions {
}
