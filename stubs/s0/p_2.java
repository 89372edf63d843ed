package s0;

/** Part of the plain Compose stand-in: a name of the Modifier role, see modifiers.ModifierChain. */
public interface p_2 extends ui.Modifier {
}
