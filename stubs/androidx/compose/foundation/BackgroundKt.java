package androidx.compose.foundation;

import modifiers.ModifierChain;
import ui.Modifier;

/**
 * Part of the plain Compose stand-in: background modifiers, kept as a "background" element with
 * its colour (a Long) or brush, and its shape.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierChain background(Modifier modifier, long color, geometry.OutlineShape shape) {
        return modifier.then("background", color, shape);
    }

    /** background(brush, shape = RectangleShape, alpha = 1); bit 2 of defaults takes the shape's default. */
    public static ModifierChain background(Modifier modifier, graphics.LinearGradient brush, geometry.OutlineShape shape, int defaults) {
        return modifier.then("background", brush, (defaults & 2) != 0 ? y0.g0_2.a : shape);
    }
}
