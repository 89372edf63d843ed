package widgets;

/**
 * Compose stand-in: a shrunk-together class of Compose statics: runtime helpers (issue 6) and
 * material widgets (issue 7). Each member forwards to the stand-in class that owns its role.
 */
public final class Widgets {
    private Widgets() {
    }

    // ---- Compose runtime (issue 6) ----
    public static o0.b_2 rememberLambda(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambdas.remember(composer, key, block);
    }
    // ---- end of Compose runtime (issue 6) ----

    // ---- Compose widgets (issue 7) ----
    // ---- end of Compose widgets (issue 7) ----
}
