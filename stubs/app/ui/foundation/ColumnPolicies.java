package app.ui.foundation;

/** Part of the plain Compose stand-in: Column's measure policy, see layout.ColumnKt. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(s.a_2 arrangement, ui.HorizontalAlignment alignment, Object composer) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
