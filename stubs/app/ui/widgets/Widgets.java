package app.ui.widgets;

/**
 * Compose stand-in: a shrunk-together class of Compose statics: runtime helpers (issue 6) and
 * material widgets (issue 7). Each member forwards to the stand-in class that owns its role.
 */
public final class Widgets {
    private Widgets() {
    }

    // ---- Compose runtime (issue 6) ----
    public static void updateNode(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composables.ComposablesKt.set(composer, value, setter);
    }

    public static void invalidApplier() {
        composables.ComposablesKt.invalidApplier();
    }
    // ---- end of Compose runtime (issue 6) ----

    // ---- Compose widgets (issue 7) ----
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            geometry.OutlineShape shape, material.CardColorSet colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        material.MaterialKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
    // ---- end of Compose widgets (issue 7) ----
}
