package s;

/** Part of the plain Compose stand-in: shrunk Column measure policy, see layout.ColumnKt. */
public final class t_2 {
    private t_2() {
    }

    public static k1.m0_2 a(a_2 arrangement, ui.HorizontalAlignment alignment, Object composer) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
