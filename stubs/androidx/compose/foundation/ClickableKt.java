package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import modifiers.ModifierChain;
import ui.Modifier;

/**
 * Part of the plain Compose stand-in: combinedClickable, kept as a "clickable" element; the
 * renderer makes the view call onClick on a click and onLongClick (when given) on a long press.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierChain combinedClickable(Modifier modifier, Function0 onClick, Function0 onLongClick) {
        return modifier.then("clickable", onClick, onLongClick);
    }
}
