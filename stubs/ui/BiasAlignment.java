package ui;

/**
 * Part of the plain Compose stand-in: an alignment as two biases, -1 start/top, 0 centre, 1
 * end/bottom, NaN for an axis it does not set. One class stands under all the Alignment names.
 */
public final class BiasAlignment implements s0.g_2, s0.e_2, s0.f_2, app.ui.modifier.VerticalAlign,
        modifiers.BoxPlacement, modifiers.VerticalPlacement {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
