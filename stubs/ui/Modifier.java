package ui;

import modifiers.ModifierChain;

/**
 * Part of the plain Compose stand-in: the Modifier role. Every modifier is a
 * {@link ModifierChain}, a list of elements kept as values that the renderer reads.
 */
public interface Modifier {
    Modifier EMPTY = ModifierCompanion.INSTANCE;

    /** This chain with one element more: its name, then its values. */
    ModifierChain then(Object... element);
}
