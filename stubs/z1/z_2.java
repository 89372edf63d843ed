package z1;

/** Compose stand-in: TextFieldValue: its text (a), selection as a packed TextRange (b) and composition (c). */
public final class z_2 {
    public final t1.e_2 a;
    public final long b;
    public final t1.b0_2 c;

    public z_2(t1.e_2 a, long b, t1.b0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
