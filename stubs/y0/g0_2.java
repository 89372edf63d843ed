package y0;

/** Part of the plain Compose stand-in: shrunk RectangleShape, see app.shape.RoundedShape. */
public final class g0_2 {
    public static final app.ui.h0_2 a = new app.shape.RoundedShape(0, 0, 0, 0, false);

    private g0_2() {
    }
}
