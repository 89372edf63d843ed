package x0;

/** Compose stand-in: Size, width and height as float bits in one long (width high); b is Zero, c Unspecified. */
public final class f_2 {
    public static final long b = 0L;
    public static final long c = 0x7FC000007FC00000L;

    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** isEmpty: no area. */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
