package arrange;

/** Part of the plain Compose stand-in: Row's measure policy, see layout.RowKt. */
public final class RowPolicy {
    private RowPolicy() {
    }

    public static measure.MeasurePolicy measure(s.c_2 arrangement, ui.VerticalAlignment alignment, Object composer) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
