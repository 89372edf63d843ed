package app.ui.foundation;

/** Part of the plain Compose stand-in: Row's measure policy, see layout.RowKt. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(s.c_2 arrangement, ui.VerticalAlignment alignment, Object composer) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
