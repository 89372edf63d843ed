package app.shape;

/** Part of the plain Compose stand-in: RoundedCornerShape(size), see {@link RoundedShape}. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius, false);
    }
}
