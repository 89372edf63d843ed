package s;

import layout.Arrangement;

/** Part of the plain Compose stand-in: shrunk Arrangement constants, see layout.Arrangement. */
public final class h_2 {
    public static final c_2 a = Arrangement.Start;
    public static final a_2 c = Arrangement.Top;

    private h_2() {
    }

    /** SpaceBetween. */
    public static b_2 a() {
        return Arrangement.SpaceBetween;
    }

    /** spacedBy(space). */
    public static e_2 h(float space) {
        return new e_2(space);
    }
}
