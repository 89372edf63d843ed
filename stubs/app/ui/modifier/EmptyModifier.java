package app.ui.modifier;

/** Part of the plain Compose stand-in: the empty Modifier, see modifiers.ModifierChain. */
public final class EmptyModifier extends modifiers.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
