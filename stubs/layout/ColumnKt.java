package layout;

import measure.MeasurePolicy;

/** Part of the plain Compose stand-in: Column's measure policy, see {@link MeasurePolicy}. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(s.a_2 arrangement, ui.HorizontalAlignment alignment, Object composer) {
        return new MeasurePolicy("column", arrangement, alignment);
    }
}
