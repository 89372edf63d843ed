package m1;

/**
 * Compose stand-in: node.ComposeNodeKt's constructor and setters under their shrunk names: fields
 * b (constructor), f (measure policy), e (locals), i (key hash); methods a() (constructor),
 * c() (measure policy), d() (locals), b() (key hash).
 */
public class i_2 {
    public static final h_2 b = node.ComposeNodeKt.Constructor;
    public static final g_2 e = node.ComposeNodeKt.SetCompositionLocalMap;
    public static final g_2 f = node.ComposeNodeKt.SetMeasurePolicy;
    public static final g_2 i = node.ComposeNodeKt.SetCompositeKeyHash;

    protected i_2() {
    }

    public static h_2 a() {
        return b;
    }

    public static g_2 b() {
        return i;
    }

    public static g_2 c() {
        return f;
    }

    public static g_2 d() {
        return e;
    }
}
