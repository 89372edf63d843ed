package androidx.compose.ui.graphics;

/** Part of the plain Compose stand-in: shrunk Color(long) factory, see {@link graphics.Color}. */
public final class a_2 {
    private a_2() {
    }

    public static long b(long argb) {
        return graphics.Color.of(argb);
    }
}
