package androidx.compose.foundation.layout;

import modifiers.ModifierChain;
import ui.Modifier;

/**
 * Part of the plain Compose stand-in: size modifiers, kept as elements of the chain ("fill" with
 * its two axes, "width", "height", in dp).
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true);

    private SizeKt() {
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return modifier.then("width", size).then("height", size);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return modifier.then("width", width);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return modifier.then("height", height);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier) {
        return modifier.then("fill", true, false);
    }
}
