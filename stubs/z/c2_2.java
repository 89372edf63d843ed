package z;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: a text field's state: its text delegate (a), layout result (d), value change
 * (t) and IME action (u) callbacks. The plain stand-in's fields are EditTexts; none is made here.
 */
public abstract class c2_2 {
    public TextDelegate a;
    public Function1<Object, Object> t;
    public Function1<Object, Object> u;

    public abstract LayoutResultProxy d();

    /** TextDelegate; a is its text. */
    public static final class TextDelegate {
        public t1.e_2 a;
    }

    /** TextLayoutResultProxy: the layout (a); d maps a decoration box position to the text's. */
    public abstract static class LayoutResultProxy {
        public LayoutResult a;

        public abstract long d(long position);
    }

    /** TextLayoutResult: the line of an offset (f) and a line's left (h), right (i), top (k), bottom (d). */
    public abstract static class LayoutResult {
        public abstract int f(int offset);

        public abstract float h(int line);

        public abstract float i(int line);

        public abstract float k(int line);

        public abstract float d(int line);
    }
}
