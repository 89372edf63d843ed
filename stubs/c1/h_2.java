package c1;

/** Part of the plain Compose stand-in: an absolute arc node of a vector path, kept as data. */
public final class h_2 {
    public final Object[] node;

    public h_2(float rx, float ry, boolean largeArc, float x, float y) {
        node = new Object[] {"A", rx, ry, largeArc, x, y};
    }
}
