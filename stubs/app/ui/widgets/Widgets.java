package app.ui.widgets;

/**
 * Compose stand-in: a shrunk-together class of Compose statics (runtime helpers). Each member
 * forwards to the stand-in class that owns its role.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void updateNode(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composables.ComposablesKt.set(composer, value, setter);
    }

    public static void invalidApplier() {
        composables.ComposablesKt.invalidApplier();
    }
}
