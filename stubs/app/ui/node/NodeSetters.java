package app.ui.node;

/** Compose stand-in: node.ComposeNodeKt's constructor and setters under other names. */
public final class NodeSetters {
    public static final NodeConstructor constructor = node.ComposeNodeKt.Constructor;
    public static final NodeSetter setMeasurePolicy = node.ComposeNodeKt.SetMeasurePolicy;
    public static final NodeSetter setLocals = node.ComposeNodeKt.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = node.ComposeNodeKt.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
