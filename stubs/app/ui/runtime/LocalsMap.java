package app.ui.runtime;

/** Compose stand-in: runtime.CompositionLocalMap under another name. */
public interface LocalsMap extends composition.LocalValues {
}
