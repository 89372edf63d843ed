package n6;

/** kotlin.text.StringsKt under its shrunk name. */
public final class i_2 {
    private i_2() {
    }

    /** isBlank. */
    public static boolean s2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
