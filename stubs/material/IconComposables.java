package material;

/** Part of the plain Compose stand-in: Icon, see material.MaterialKt. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        material.MaterialKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
