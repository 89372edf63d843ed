package graphics;

/**
 * Part of the plain Compose stand-in: a colour is kept as its ARGB value (0xAARRGGBB) in a long;
 * nothing is drawn with it beyond the Android views the renderer makes.
 */
public final class Color {
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    public static final long Transparent = 0L;

    private Color() {
    }

    /** Color(long): the ARGB value itself. */
    public static long of(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color.copy(alpha = ...). */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
