package widgets;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Compose stand-in: a shrunk-together class of Compose statics: runtime helpers (issue 6) and
 * material widgets (issue 7). Each member forwards to the stand-in class that owns its role.
 */
public final class WidgetKit {
    private WidgetKit() {
    }

    // ---- Compose runtime (issue 6) ----
    public static void set(Composer composer, Object value, Function2 setter) {
        composables.ComposablesKt.set(composer, value, setter);
    }

    public static void invalidApplier() {
        composables.ComposablesKt.invalidApplier();
    }

    public static o0.b_2 rememberLambda(Composer composer, int key, Object block) {
        return composables.ComposableLambdas.remember(composer, key, block);
    }
    // ---- end of Compose runtime (issue 6) ----

    // ---- Compose widgets (issue 7) ----
    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(ui.Modifier modifier, geometry.OutlineShape shape, material.CardColorSet colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    // ---- end of Compose widgets (issue 7) ----
}
