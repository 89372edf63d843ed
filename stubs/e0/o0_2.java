package e0;

/** Part of the plain Compose stand-in: shrunk CardDefaults.cardColors and SwitchDefaults.colors. */
public final class o0_2 {
    private o0_2() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static z_2 d(long containerColor, runtime.Composer composer, int changed, int defaults) {
        return (z_2) material.CardDefaults.cardColors(containerColor, composer, changed, defaults);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static material.CardColorSet f(long checkedThumbColor, long checkedTrackColor, runtime.Composer composer,
            int defaults) {
        // Keeps just these two colours, whereas material3's SwitchColors also fills in every other
        // colour.
        return new material.CardColorSet(checkedThumbColor, checkedTrackColor);
    }
}
