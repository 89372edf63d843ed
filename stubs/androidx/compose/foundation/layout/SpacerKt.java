package androidx.compose.foundation.layout;

import modifiers.ModifierChain;
import ui.Modifier;

/** Part of the plain Compose stand-in: Spacer and padding(horizontal, vertical), see {@link PaddingKt}. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, runtime.Composer composer) {
        material.MaterialKt.Spacer(modifier, composer);
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
