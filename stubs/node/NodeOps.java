package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: node.ComposeNodeKt's constructor and setters under other names. */
public final class NodeOps {
    public static final Function0 constructor = ComposeNodeKt.Constructor;
    public static final Function2 setPolicy = ComposeNodeKt.SetMeasurePolicy;
    public static final Function2 setLocals = ComposeNodeKt.SetCompositionLocalMap;
    public static final Function2 setKey = ComposeNodeKt.SetCompositeKeyHash;

    private NodeOps() {
    }
}
