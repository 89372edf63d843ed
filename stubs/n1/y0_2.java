package n1;

/** Compose stand-in: the Android composition locals; b is LocalContext, provided by setContent. */
public final class y0_2 {
    public static final g0.n3_2 b = new g0.n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private y0_2() {
    }
}
