package layout;

import measure.MeasurePolicy;

/** Part of the plain Compose stand-in: Box's measure policy, see {@link MeasurePolicy}. */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new MeasurePolicy("box", null, alignment);
    }
}
