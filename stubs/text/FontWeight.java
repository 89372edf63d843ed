package text;

/** Part of the plain Compose stand-in: a font weight (100 to 900), kept as a value. */
public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
