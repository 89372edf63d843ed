package f2;

/** Compose stand-in: IntSize boxed; a is the width and height packed (width high). */
public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
