package arrange;

/** Part of the plain Compose stand-in: Column's measure policy, see layout.ColumnKt. */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static measure.MeasurePolicy measure(s.a_2 arrangement, ui.HorizontalAlignment alignment, Object composer) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
