package material;

/** Part of the plain Compose stand-in: FilterChipDefaults.filterChipColors, kept as values. */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static CardColorSet colors(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, runtime.Composer composer, int defaults) {
        return new CardColorSet(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
