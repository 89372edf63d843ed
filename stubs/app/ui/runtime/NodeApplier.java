package app.ui.runtime;

/** Compose stand-in: the applier's type under another name (see runtime.Applier). */
public interface NodeApplier extends composition.NodeApplier {
}
