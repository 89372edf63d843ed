package app.ui.modifier;

/** Part of the plain Compose stand-in: a name of the Alignment.Vertical role, see ui.BiasAlignment. */
public interface VerticalAlign extends ui.VerticalAlignment {
}
