package s;

/** Part of the plain Compose stand-in: shrunk Box and its measure policy, see layout.BoxKt. */
public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        material.MaterialKt.Box(modifier, composer, changed);
    }

    public static k1.m0_2 c(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
