package androidx.compose.foundation;

import modifiers.ModifierChain;
import ui.Modifier;

/** Part of the plain Compose stand-in: shrunk focusable modifier, see {@link BorderKt}. */
public final class b_2 {
    private b_2() {
    }

    public static ModifierChain b(int defaults, Modifier modifier) {
        return BorderKt.border(defaults, modifier);
    }
}
