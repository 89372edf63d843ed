package androidx.compose.foundation.layout;

import modifiers.ModifierChain;
import ui.Modifier;

/** Part of the plain Compose stand-in: shrunk Spacer, padding and aspectRatio, see {@link PaddingKt}. */
public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void b(Modifier modifier, runtime.Composer composer) {
        material.MaterialKt.Spacer(modifier, composer);
    }

    /** aspectRatio(ratio). */
    public static ModifierChain d(Modifier modifier, float ratio) {
        return PaddingKt.aspectRatio(modifier, ratio);
    }

    /** padding(all). */
    public static ModifierChain l(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static ModifierChain n(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) == 0 ? horizontal : 0f;
        float v = (defaults & 2) == 0 ? vertical : 0f;
        return PaddingKt.padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static ModifierChain o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) == 0 ? start : 0f, (defaults & 2) == 0 ? top : 0f,
                (defaults & 4) == 0 ? end : 0f, (defaults & 8) == 0 ? bottom : 0f);
    }
}
