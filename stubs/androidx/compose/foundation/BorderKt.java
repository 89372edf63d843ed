package androidx.compose.foundation;

import modifiers.ModifierChain;
import ui.Modifier;

/**
 * Part of the plain Compose stand-in: the focusable modifier of cards and buttons, kept as a
 * "focusable" element (the renderer makes the view focusable).
 */
public final class BorderKt {
    private BorderKt() {
    }

    /** focusable() with its defaults mask first. */
    public static ModifierChain border(int defaults, Modifier modifier) {
        return modifier.then("focusable");
    }
}
