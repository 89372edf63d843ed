package node;

/** Compose stand-in: the layout node's constructor and setters (ComposeUiNode's companion members). */
public final class ComposeNodeKt {
    public static final m1.h_2 Constructor = new m1.h_2();
    public static final m1.g_2 SetMeasurePolicy = new m1.g_2("policy");
    public static final m1.g_2 SetCompositionLocalMap = new m1.g_2("locals");
    public static final m1.g_2 SetCompositeKeyHash = new m1.g_2("keyHash");
    public static final m1.g_2 SetModifier = new m1.g_2("modifier");

    private ComposeNodeKt() {
    }
}
