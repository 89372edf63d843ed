package q0;

/** Compose stand-in, shrunk statics: IntSize (e), Size (h) and TextRange (i) packed in a long, first value in the high 32 bits. */
public final class l_2 {
    private l_2() {
    }

    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long h(float width, float height) {
        return e(Float.floatToRawIntBits(width), Float.floatToRawIntBits(height));
    }

    public static long i(int start, int end) {
        return e(start, end);
    }
}
