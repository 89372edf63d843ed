package composables;

/**
 * Compose stand-in: rememberComposableLambda. A lambda is built afresh on each composition, as the
 * block it wraps is, so a new one is returned (its other names forward here).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o0.b_2 remember(runtime.Composer composer, int key, Object block) {
        return new o0.b_2(key, block, true);
    }
}
