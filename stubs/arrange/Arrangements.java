package arrange;

import layout.Arrangement;

/** Part of the plain Compose stand-in: Arrangement constants, see layout.Arrangement. */
public final class Arrangements {
    public static final Arrangement columnTop = Arrangement.Top;
    public static final Arrangement rowStart = Arrangement.Start;

    private Arrangements() {
    }
}
