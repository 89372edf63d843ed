package ui;

/** Part of the plain Compose stand-in: the empty Modifier, see modifiers.ModifierChain. */
public final class ModifierCompanion extends modifiers.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
