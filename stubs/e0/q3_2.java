/*
 * Passes every Switch argument, in order, to MaterialKt.Switch.
 */
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Part of the plain Compose stand-in: shrunk Switch, see material.MaterialKt. */
public final class q3_2 {
    private q3_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, ui.Modifier modifier, Function2 thumbContent,
            boolean enabled, material.CardColorSet colors, Object interactionSource, runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
                interactionSource, composer, changed, defaults);
    }
}
