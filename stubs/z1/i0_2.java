package z1;

/** Part of the plain Compose stand-in: VisualTransformation.None. */
public final class i0_2 implements j0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
