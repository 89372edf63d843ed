package androidx.compose.ui.layout;

/** Compose stand-in: LayoutKt under its shrunk name; j is modifierMaterializerOf. */
public final class a_2 {
    private a_2() {
    }

    public static o0.b_2 j(Object modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    /** Size times ScaleFactor (both x0.f_2-packed floats). */
    public static long m(long size, long scaleFactor) {
        return q0.l_2.h(x0.f_2.d(size) * x0.f_2.d(scaleFactor), x0.f_2.b(size) * x0.f_2.b(scaleFactor));
    }
}
