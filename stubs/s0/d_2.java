package s0;

/** Compose stand-in: Alignment; a places content of an IntSize in a space of an IntSize, as an IntOffset. */
public interface d_2 {
    long a(long size, long space, f2.l_2 layoutDirection);
}
