package i0;

/** Compose stand-in: IdentityArraySet, its values (k) and their count (j); only a type here. */
public final class c_2<T> {
    public Object[] k;
    public int j;
}
