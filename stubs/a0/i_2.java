package a0;

/**
 * A shrunk class of outlined helpers: the write of a layout node's compound key hash (p), and data
 * class hash and string steps (b, g, l). Stand-in: p forwards to utils.ComposeUtilsKt.
 */
public final class i_2 {
    private i_2() {
    }

    public static void p(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        utils.ComposeUtilsKt.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static int b(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String g(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
