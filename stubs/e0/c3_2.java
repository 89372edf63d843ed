/*
 * Passes every Slider argument, in order, to MaterialKt.Slider.
 */
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Part of the plain Compose stand-in: shrunk Slider, see material.MaterialKt. */
public final class c3_2 {
    private c3_2() {
    }

    public static void a(float value, Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            k6.a_2 valueRange, int steps, Function0 onValueChangeFinished, material.CardColorSet colors,
            Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        material.MaterialKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors, interactionSource, composer, changed, defaults);
    }
}
