package r1;

/** Compose stand-in: SemanticsConfiguration; k merges descendants, l clears them. */
public final class j_2 {
    public boolean k;
    public boolean l;
}
