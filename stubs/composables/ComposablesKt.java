package composables;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Compose stand-in: a shrunk-together class of Compose statics: runtime helpers (issue 6) and
 * material widgets (issue 7). Each member forwards to the stand-in class that owns its role.
 */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    // ---- Compose runtime (issue 6) ----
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
    // ---- end of Compose runtime (issue 6) ----

    // ---- Compose widgets (issue 7) ----
    // ---- end of Compose widgets (issue 7) ----
}
