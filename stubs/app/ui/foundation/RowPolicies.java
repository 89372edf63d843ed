package app.ui.foundation;

/** Part of the plain Compose stand-in: Row's measure policy, see layout.RowKt. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.ui.layout.LayoutPolicy measurePolicy(s.c_2 arrangement, ui.VerticalAlignment alignment, Object composer) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
