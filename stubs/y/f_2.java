package y;

/** Part of the plain Compose stand-in: shrunk RoundedCornerShape factories, see {@link e_2}. */
public final class f_2 {
    private static final e_2 CIRCLE = new e_2(50, 50, 50, 50, true);

    private f_2() {
    }

    /** RoundedCornerShape(size). */
    public static e_2 a(float radius) {
        return new e_2(radius, radius, radius, radius, false);
    }

    /** RoundedCornerShape(topStart, topEnd): the top corners only. */
    public static e_2 b(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0, 0, false);
    }

    /** CircleShape. */
    public static e_2 c() {
        return CIRCLE;
    }
}
