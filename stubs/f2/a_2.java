package f2;

/**
 * Compose stand-in: Constraints, min and max width and height in px packed in a long, 16 bits each
 * (min width lowest); 0xFFFF is Infinity (Integer.MAX_VALUE).
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        return value == INFINITY ? 0xFFFF : value;
    }

    private static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int k(long constraints) {
        return field(constraints, 0);
    }

    public static int i(long constraints) {
        return field(constraints, 1);
    }

    public static int j(long constraints) {
        return field(constraints, 2);
    }

    public static int h(long constraints) {
        return field(constraints, 3);
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasFixedWidth. */
    public static boolean g(long constraints) {
        return k(constraints) == i(constraints);
    }

    /** hasFixedHeight. */
    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    /** copy: each bit of mask (1 min width, 2 max width, 4 min height, 8 max height) keeps that value of constraints. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }
}
