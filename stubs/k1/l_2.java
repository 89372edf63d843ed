package k1;

/** Compose stand-in: ContentScale; a gives the scale factor (g1_2) that fits a source size in a destination size. */
public interface l_2 {
    long a(long srcSize, long dstSize);
}
