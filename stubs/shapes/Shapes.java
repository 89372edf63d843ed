package shapes;

import app.shape.RoundedShape;

/** Part of the plain Compose stand-in: RoundedCornerShape(size), see {@link RoundedShape}. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return app.shape.Shapes.rounded(radius);
    }
}
