package effects;

/** Compose stand-in: composables.ComposableLambdas under another name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes no tracked flag, unlike Compose's composableLambda, whose parameters include one.
     */
    public static o0.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambdas.remember(composer, key, block);
    }
}
