package app.ui.foundation;

/** Part of the plain Compose stand-in: Column's measure policy, see layout.ColumnKt. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.ui.layout.LayoutPolicy measurePolicy(s.a_2 arrangement, app.ui.modifier.HorizontalAlign alignment, Object composer) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
