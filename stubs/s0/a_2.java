package s0;

import ui.Alignment;

/** Part of the plain Compose stand-in: shrunk Alignment constants, see ui.BiasAlignment. */
public final class a_2 {
    public static final g_2 j = Alignment.TopStart;
    public static final g_2 n = Alignment.Center;
    public static final g_2 p = Alignment.BottomStart;
    public static final f_2 q = Alignment.Top;
    public static final f_2 r = Alignment.CenterVertically;
    public static final e_2 t = Alignment.Start;
    public static final e_2 u = Alignment.CenterHorizontally;

    private a_2() {
    }
}
