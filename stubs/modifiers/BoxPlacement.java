package modifiers;

/** Part of the plain Compose stand-in: a name of the Alignment role, see ui.BiasAlignment. */
public interface BoxPlacement extends ui.Alignment {
}
