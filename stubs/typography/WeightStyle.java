package typography;

import text.FontWeight;

/** Part of the plain Compose stand-in: a font weight constant, see {@link FontWeight}. */
public final class WeightStyle extends FontWeight {
    public static final WeightStyle emphasized = new WeightStyle(600);

    private WeightStyle(int weight) {
        super(weight);
    }
}
