package layout;

/** Part of the plain Compose stand-in: a name of the Modifier role, see modifiers.ModifierChain. */
public interface Modifier extends ui.Modifier {
}
