package e0;

/** Part of the plain Compose stand-in: OutlinedTextFieldDefaults, kept as values. */
public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }

    /** colors(...): the six colours given, in their order. */
    public static h4_2 c(long c1, long c2, long c3, long c4, long c5, long c6, runtime.Composer composer, int defaults) {
        return new h4_2(c1, c2, c3, c4, c5, c6);
    }
}
