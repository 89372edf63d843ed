/*
 * Passes every OutlinedTextField argument, in order, to MaterialKt.OutlinedTextField, including
 * all three changed words and defaults.
 */
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Part of the plain Compose stand-in: shrunk OutlinedTextField, see material.MaterialKt. */
public final class n1_2 {
    private n1_2() {
    }

    public static void a(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            boolean readOnly, t1.c0 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            z1.j0_2 visualTransformation, z.a1_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, geometry.OutlineShape shape, h4_2 colors,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        material.MaterialKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }
}
