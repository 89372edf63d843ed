package app.ui.foundation;

import layout.Arrangement;

/** Part of the plain Compose stand-in: Arrangement constants, see layout.Arrangement. */
public final class Arrangements {
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;

    private Arrangements() {
    }
}
