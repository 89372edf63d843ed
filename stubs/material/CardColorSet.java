package material;

/**
 * Part of the plain Compose stand-in: the colours a widget's colors() default gives (first the
 * container colour), kept as values; the renderer uses the container colour of cards and buttons.
 */
public class CardColorSet {
    public final long[] colors;

    public CardColorSet(long... colors) {
        this.colors = colors;
    }
}
