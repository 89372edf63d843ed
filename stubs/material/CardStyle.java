package material;

/** Part of the plain Compose stand-in: CardDefaults.cardColors, see {@link CardDefaults}. */
public final class CardStyle {
    private CardStyle() {
    }

    public static CardColorSet colors(long containerColor, runtime.Composer composer, int changed, int defaults) {
        return CardDefaults.cardColors(containerColor, composer, changed, defaults);
    }
}
