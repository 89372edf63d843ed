package app.ui.modifier;

/** Part of the plain Compose stand-in: a name of the Modifier role, see modifiers.ModifierChain. */
public interface UiModifier extends ui.Modifier {
}
