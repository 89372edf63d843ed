package e2;

/** Part of the plain Compose stand-in: two ints packed in a long (first in the high 32 bits), as IntSize keeps them. */
public final class l_2 {
    private l_2() {
    }

    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
