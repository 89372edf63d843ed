package y0;

import graphics.Color;

/** Part of the plain Compose stand-in: shrunk name of Color's companion, see {@link Color}. */
public final class t_2 {
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long f = Color.Transparent;
    /** Read and dropped by the player screen; no colour of its own. */
    public static final int h = 0;

    private t_2() {
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    /** Color equality. */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
