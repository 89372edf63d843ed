package graphics;

/** Part of the plain Compose stand-in: colour constants and copy with alpha, see {@link Color}. */
public final class ColorOps {
    public static final long overlay = Color.Black;
    public static final long onOverlay = Color.White;

    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
