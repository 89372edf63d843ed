package t1;

/** Text-field selection stand-in: AnnotatedString's shrunk name, its text (a). */
public class e_2 {
    public final String a;

    public e_2(String text) {
        a = text;
    }
}
