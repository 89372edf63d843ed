package modifiers;

/** Part of the plain Compose stand-in: the empty Modifier, see {@link ModifierChain}. */
public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
    }
}
