package q0;

/**
 * Compose stand-in, shrunk statics: IntSize (e), TextRange (i) and Size (h) packed in a long, first
 * value in the high 32 bits; O turns an IntSize into a Size, f makes the Rect of an Offset and a Size.
 */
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

    public static long O(long intSize) {
        return h((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static x0.d_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new x0.d_2(left, top, left + x0.f_2.d(size), top + x0.f_2.b(size));
    }
}
