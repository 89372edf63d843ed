package node;

/** Compose stand-in: node.ComposeNodeKt's constructor and setters under other names. */
public final class NodeOps {
    public static final NodeConstructor constructor = ComposeNodeKt.Constructor;
    public static final NodeSetter setPolicy = ComposeNodeKt.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeNodeKt.SetCompositionLocalMap;
    public static final NodeSetter setKey = ComposeNodeKt.SetCompositeKeyHash;

    private NodeOps() {
    }
}
