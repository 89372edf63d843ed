package t1;

/** Compose stand-in: TextRange (boxed; no boxed ranges are made here); a compares two packed ranges, c is Zero. */
public final class b0_2 {
    public static final int c = 0;

    private b0_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
