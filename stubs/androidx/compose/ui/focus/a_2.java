package androidx.compose.ui.focus;

import modifiers.ModifierChain;
import ui.Modifier;

/** Part of the plain Compose stand-in: focusRequester(requester), kept as a "focusRequester" element. */
public final class a_2 {
    private a_2() {
    }

    public static ModifierChain j(Modifier modifier, w0.k_2 requester) {
        return modifier.then("focusRequester", requester);
    }
}
