package app.text;

import text.FontWeight;

/** Part of the plain Compose stand-in: a font weight constant, see {@link FontWeight}. */
public final class TextWeight extends FontWeight {
    public static final TextWeight strong = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
