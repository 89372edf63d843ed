package widgets;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Compose stand-in: a shrunk-together class of Compose statics: runtime helpers and
 * material widgets. Each member forwards to the stand-in class that owns its role.
 */
public final class WidgetKit {
    private WidgetKit() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        composables.ComposablesKt.set(composer, value, setter);
    }

    public static void invalidApplier() {
        composables.ComposablesKt.invalidApplier();
    }

    public static o0.b_2 rememberLambda(Composer composer, int key, Object block) {
        return composables.ComposableLambdas.remember(composer, key, block);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(ui.Modifier modifier, geometry.OutlineShape shape, material.CardColorSet colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
