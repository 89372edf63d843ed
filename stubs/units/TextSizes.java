package units;

/** Part of the plain Compose stand-in: the sp text size, see {@link TextUnitKt}. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long scaled(float value) {
        return TextUnitKt.sp(value);
    }
}
