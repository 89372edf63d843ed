package k1;

/** Compose stand-in: LocalPinnableContainer (a), a composition local with no value by default. */
public final class y0_2 {
    public static final g0.n3_2 a = new g0.n3_2(() -> null);

    private y0_2() {
    }
}
