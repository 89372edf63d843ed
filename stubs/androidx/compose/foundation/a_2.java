package androidx.compose.foundation;

import modifiers.ModifierChain;
import ui.Modifier;

/** Part of the plain Compose stand-in: shrunk background modifiers, see {@link BackgroundKt}. */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static ModifierChain c(Modifier modifier, long color, geometry.OutlineShape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** background(color). */
    public static ModifierChain d(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color, y0.g0_2.a);
    }
}
