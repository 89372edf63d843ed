package z1;

/** Text-field selection stand-in: TextFieldValue's shrunk name: the text (a), the selection packed in a long (b), the composition (c). */
public class z_2 {
    public final t1.e_2 a;
    public final long b;
    public final Object c;

    public z_2(t1.e_2 text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
