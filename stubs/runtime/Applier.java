package runtime;

/**
 * Part of the plain Compose stand-in: the applier's type. The composer builds the UiNode tree
 * itself, so its applier only answers the compiled code's applier checks; g0.d_2,
 * composition.NodeApplier and app.ui.runtime.NodeApplier are its other names.
 */
public interface Applier {
}
