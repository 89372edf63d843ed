package widgets;

/**
 * Compose stand-in: a shrunk-together class of Compose statics: runtime helpers and
 * material widgets. Each member forwards to the stand-in class that owns its role.
 */
public final class Widgets {
    private Widgets() {
    }

    public static o0.b_2 rememberLambda(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambdas.remember(composer, key, block);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            geometry.OutlineShape shape, material.CardColorSet colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        material.MaterialKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
