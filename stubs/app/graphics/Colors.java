package app.graphics;

/** Part of the plain Compose stand-in: copy of a colour with alpha, see {@link graphics.Color}. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.Color.copy(color, alpha);
    }
}
