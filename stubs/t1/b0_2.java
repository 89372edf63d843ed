package t1;

/** Text-field selection stand-in: TextRange's shrunk name; c is the field read to load the class. */
public final class b0_2 {
    public static int c;

    private b0_2() {
    }
}
