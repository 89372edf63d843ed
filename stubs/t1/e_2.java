package t1;

/** Compose stand-in: AnnotatedString; a is its text. */
public final class e_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}
