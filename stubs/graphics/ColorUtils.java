package graphics;

/** Part of the plain Compose stand-in: colour constants and copy with alpha, see {@link Color}. */
public final class ColorUtils {
    public static final long transparent = Color.Transparent;
    public static final long contentColor = Color.White;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
