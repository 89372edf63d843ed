package n;

/**
 * A shrunk class of outlined helpers: a layout's materializer and content group (l, n), the
 * closing of a layout's groups (o), and data class hash and string steps (a, d, g, i). Stand-in:
 * the layout steps forward to helpers.ComposeHelpersKt.
 */
public final class h_2 {
    private h_2() {
    }

    public static void l(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, runtime.Composer composer, int key) {
        helpers.ComposeHelpersKt.materializeWithUpdater(changed, materializer, updater, composer, key);
    }

    public static void n(runtime.Composer updated, kotlin.jvm.functions.Function3 materializer, runtime.Composer composer, Object changed, int key) {
        helpers.ComposeHelpersKt.materialize(updated, materializer, composer, changed, key);
    }

    public static void o(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelpersKt.endLayoutGroups(composer, first, second, third, fourth);
    }

    public static int a(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** A data class's string step: a colour's text (its components from 0 to 1), then next. */
    public static void m(long color, StringBuilder builder, String next) {
        long argb = graphics.Color.of(color);
        builder.append("Color(").append(((argb >> 16) & 0xFF) / 255f).append(", ").append(((argb >> 8) & 0xFF) / 255f)
                .append(", ").append((argb & 0xFF) / 255f).append(", ").append((argb >>> 24) / 255f)
                .append(", sRGB IEC61966-2.1)").append(next);
    }

    public static int d(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static String g(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }
}
