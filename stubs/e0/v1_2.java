package e0;

/** Part of the plain Compose stand-in: shrunk CircularProgressIndicator, see material.MaterialKt. */
public final class v1_2 {
    private v1_2() {
    }

    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        material.MaterialKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
