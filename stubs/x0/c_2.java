package x0;

/**
 * Compose stand-in: Offset, x and y as float bits in one long (x high); boxed with its value in a;
 * b is Zero, d Unspecified and d(offset) the x.
 */
public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7FC000007FC00000L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
