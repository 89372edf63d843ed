package e0;

/** Part of the plain Compose stand-in: shrunk SliderDefaults.colors, kept as values. */
public final class k2_2 {
    private k2_2() {
    }

    /** colors(thumbColor, activeTrackColor). */
    public static material.CardColorSet e(long thumbColor, long activeTrackColor, runtime.Composer composer, int defaults) {
        return new material.CardColorSet(thumbColor, activeTrackColor);
    }
}
