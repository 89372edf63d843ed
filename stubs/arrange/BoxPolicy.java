package arrange;

/** Part of the plain Compose stand-in: Box's measure policy, see layout.BoxKt. */
public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static measure.MeasurePolicy measure(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
