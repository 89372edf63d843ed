package graphics;

import geometry.OutlineShape;

/** Part of the plain Compose stand-in: RectangleShape, see app.shape.RoundedShape. */
public final class BackgroundShapes {
    public static final OutlineShape PLAIN = y0.g0_2.a;

    private BackgroundShapes() {
    }
}
