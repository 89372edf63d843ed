package b0;

/** Compose stand-in: the when-mapping of z.m0_2 (Handle), 1 to 3 by ordinal. */
public final class y0_2 {
    public static final int[] $SwitchMap$z$m0_2 = {1, 2, 3};

    private y0_2() {
    }
}
