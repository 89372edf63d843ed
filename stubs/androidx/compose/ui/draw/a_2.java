package androidx.compose.ui.draw;

import modifiers.ModifierChain;
import ui.Modifier;

/** Part of the plain Compose stand-in: clip(shape), kept as a "clip" element. */
public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(Modifier modifier, geometry.OutlineShape shape) {
        return modifier.then("clip", shape);
    }
}
