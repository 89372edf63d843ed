package app.ui.runtime;

/** Compose stand-in: the composer's type under another name (see runtime.Composer). */
public interface ComposeContext extends composition.ComposeContext {
}
