package s;

/** Part of the plain Compose stand-in: shrunk Row measure policy, see layout.RowKt. */
public final class o0_2 {
    private o0_2() {
    }

    public static k1.m0_2 a(c_2 arrangement, ui.VerticalAlignment alignment, Object composer) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
