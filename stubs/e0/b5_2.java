package e0;

/** Part of the plain Compose stand-in: shrunk Text and LocalTextStyle, see material.MaterialKt. */
public final class b5_2 {
    /** LocalTextStyle: the default text style (no size of its own). */
    public static final g0.p0_2 a = new g0.n3_2(() -> t1.c0.Default);

    private b5_2() {
    }

    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            text.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, t1.c0 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        material.MaterialKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
