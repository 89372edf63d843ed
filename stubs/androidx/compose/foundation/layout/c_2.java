/*
 * Only records width, height and fill as chain elements; nothing is measured, unlike Compose's
 * size modifiers.
 */
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;
import ui.Modifier;

/** Part of the plain Compose stand-in: shrunk size modifiers, see {@link SizeKt}. */
public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    /** fillMaxSize(). */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    /** Modifier.fillMaxSize(). */
    public static ModifierChain b() {
        return SizeKt.FillWholeMaxSize;
    }

    /** fillMaxWidth(). */
    public static ModifierChain c(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier);
    }

    /** height(). */
    public static ModifierChain d(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** size(). */
    public static ModifierChain j(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** width(). */
    public static ModifierChain m(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }
}
