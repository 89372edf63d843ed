package shapes;

import app.shape.RoundedShape;

/** Part of the plain Compose stand-in: RoundedCornerShape factories, see {@link RoundedShape}. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape all(float radius) {
        return app.shape.Shapes.rounded(radius);
    }

    /** The top corners only. */
    public static RoundedShape corners(float topStart, float topEnd) {
        return new RoundedShape(topStart, topEnd, 0, 0, false);
    }
}
