package layout;

import measure.MeasurePolicy;

/** Part of the plain Compose stand-in: Row's measure policy, see {@link MeasurePolicy}. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(s.c_2 arrangement, ui.VerticalAlignment alignment, Object composer) {
        return new MeasurePolicy("row", arrangement, alignment);
    }
}
