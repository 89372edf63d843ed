package material;

/** Part of the plain Compose stand-in: CardDefaults, kept as values. */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColorSet cardColors(long containerColor, runtime.Composer composer, int changed, int defaults) {
        return new e0.z_2(containerColor);
    }

    public static Float cardElevation(float defaultElevation, runtime.Composer composer, int defaults) {
        return defaultElevation;
    }
}
