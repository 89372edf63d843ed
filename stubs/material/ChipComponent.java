/*
 * Forwards all arguments to MaterialKt.FilterChip, which drops the leading and trailing icons.
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Part of the plain Compose stand-in: FilterChip, see {@link MaterialKt}. */
public final class ChipComponent {
    private ChipComponent() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Function2 label, ui.Modifier modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, geometry.OutlineShape shape,
            CardColorSet colors, Object elevation, Object border, Object interactionSource, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        MaterialKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
