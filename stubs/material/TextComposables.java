package material;

/** Part of the plain Compose stand-in: Text, see material.MaterialKt. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            text.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, t1.c0 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        material.MaterialKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
