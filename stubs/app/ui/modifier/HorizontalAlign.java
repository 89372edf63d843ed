package app.ui.modifier;

/** Part of the plain Compose stand-in: the Alignment.Horizontal role, see ui.BiasAlignment. */
public interface HorizontalAlign {
}
