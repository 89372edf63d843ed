package androidx.compose.foundation.layout;

import modifiers.ModifierChain;
import ui.Modifier;

/**
 * Part of the plain Compose stand-in: padding and aspect ratio, kept as elements of the chain
 * ("padding" with start, top, end, bottom in dp; "aspectRatio").
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then("padding", start, top, end, bottom);
    }

    public static ModifierChain aspectRatio(Modifier modifier, float ratio) {
        return modifier.then("aspectRatio", ratio);
    }
}
