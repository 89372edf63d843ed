package e0;

/** Part of the plain Compose stand-in: shrunk Icon, see material.MaterialKt. */
public final class w0_2 {
    private w0_2() {
    }

    public static void b(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        material.MaterialKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
