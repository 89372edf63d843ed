package units;

/**
 * Part of the plain Compose stand-in: a text size in sp, kept in a long (the float's bits, with
 * bit 32 set so that 0 stays "unspecified").
 */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size in sp, or NaN when unspecified. */
    public static float value(long textUnit) {
        return textUnit == 0L ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }
}
