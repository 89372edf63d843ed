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
}
