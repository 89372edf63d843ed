package k1;

/** Compose stand-in: ScaleFactor, x and y as float bits in one long (x high); a is Unspecified. */
public final class g1_2 {
    public static final long a = 0x7FC000007FC00000L;

    private g1_2() {
    }
}
