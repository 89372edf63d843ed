package ui;

/**
 * Part of the plain Compose stand-in: an alignment as two biases, -1 start/top, 0 centre, 1
 * end/bottom, NaN for an axis it does not set. One class stands under all the Alignment names.
 */
public final class BiasAlignment implements s0.g_2, s0.e_2, s0.f_2, Alignment, VerticalAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** align: the IntOffset of content of IntSize size in space, the horizontal bias mirrored right to left. */
    @Override
    public long a(long size, long space, f2.l_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == f2.l_2.Ltr ? horizontal : -horizontal;
        return q0.l_2.e(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + vertical)));
    }
}
