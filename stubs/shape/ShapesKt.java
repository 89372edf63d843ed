package shape;

import app.shape.RoundedShape;

/** Part of the plain Compose stand-in: RoundedCornerShape(size), see {@link RoundedShape}. */
public final class ShapesKt {
    private ShapesKt() {
    }

    public static RoundedShape roundedCornerShape(float radius) {
        return app.shape.Shapes.rounded(radius);
    }
}
