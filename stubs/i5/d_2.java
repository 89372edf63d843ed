package i5;

/**
 * A shrunk class holding statics of several unrelated library classes (Kotlin's Result helpers,
 * Room helpers, material icons, navigation). Stand-in: each member forwards to the real library or
 * to the stand-in that owns its role.
 */
public final class d_2 {
    private d_2() {
    }

    /** throwOnFailure. */
    public static void T0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int W(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Icons built on first use by the screens that draw them (their paths kept as data). */
    public static c1.e_2 b;
    public static c1.e_2 e;
    public static c1.e_2 h;
    public static c1.e_2 q;

    private static final c1.e_2 FORWARD_10 = g_2.icon("Filled.Forward10");
    private static final c1.e_2 PAUSE = g_2.icon("Filled.Pause");
    private static final c1.e_2 PLAY_ARROW = g_2.icon("Filled.PlayArrow");
    private static final c1.e_2 PLAY_CIRCLE_FILLED = g_2.icon("Filled.PlayCircleFilled");
    private static final c1.e_2 MOVIE = g_2.icon("Filled.Movie");
    private static final c1.e_2 DATE_RANGE = g_2.icon("Filled.DateRange");

    public static c1.e_2 Z() {
        return FORWARD_10;
    }

    public static c1.e_2 e0() {
        return PAUSE;
    }

    public static c1.e_2 f0() {
        return PLAY_ARROW;
    }

    public static c1.e_2 g0() {
        return PLAY_CIRCLE_FILLED;
    }

    public static c1.e_2 j0() {
        return MOVIE;
    }

    public static c1.e_2 V() {
        return DATE_RANGE;
    }

    /** NavGraphBuilder.composable(route, arguments, content) with its defaults mask (bit 2: no arguments). */
    public static void y(i3.b0_2 graph, String route, java.util.List<i3.f_2> arguments, o0.b_2 content, int mask) {
        graph.addDestination(route, (mask & 2) != 0 ? java.util.Collections.emptyList() : arguments, content);
    }

    /** Offset(x, y): float bits packed in a long, x high. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
