package modifiers;

/** Part of the plain Compose stand-in: a name of the Alignment.Vertical role, see ui.BiasAlignment. */
public interface VerticalPlacement extends ui.VerticalAlignment {
}
