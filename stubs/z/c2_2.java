package z;

/** Text-field selection stand-in: the text field state's shrunk name; t is its value-change callback. */
public class c2_2 {
    public kotlin.jvm.functions.Function1 t;
}
