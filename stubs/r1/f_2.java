package r1;

/**
 * Part of the plain Compose stand-in: shrunk statics of TextUnit (sp) and the FontWeight getters.
 */
public final class f_2 {
    private static final y1.m_2 BOLD = new y1.m_2(700);
    private static final y1.m_2 SEMI_BOLD = new y1.m_2(600);

    private f_2() {
    }

    public static long U(float value) {
        return units.TextUnitKt.sp(value);
    }

    public static y1.m_2 O() {
        return BOLD;
    }

    public static y1.m_2 S() {
        return SEMI_BOLD;
    }

    /** Constraints(maxWidth, maxHeight) from 0; mask bit 2 leaves the width, bit 8 the height unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return f2.a_2.of(0, (mask & 2) != 0 ? f2.a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? f2.a_2.INFINITY : maxHeight);
    }

    /** constrainWidth. */
    public static int A(int width, long constraints) {
        return Math.max(f2.a_2.k(constraints), Math.min(width, f2.a_2.i(constraints)));
    }

    /** constrainHeight. */
    public static int z(int height, long constraints) {
        return Math.max(f2.a_2.j(constraints), Math.min(height, f2.a_2.h(constraints)));
    }
}
