package composables;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Compose stand-in: a shrunk-together class of Compose statics: runtime helpers and
 * material widgets. Each member forwards to the stand-in class that owns its role.
 */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Updater.set: applies the setter to the layout node being built. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static o0.b_2 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdas.remember(composer, key, block);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(ui.Modifier modifier, geometry.OutlineShape shape, material.CardColorSet colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        material.MaterialKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            geometry.OutlineShape shape, material.CardColorSet colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        material.MaterialKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
