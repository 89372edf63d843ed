package app.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: node.ComposeNodeKt's constructor and setters under other names. */
public final class NodeSetters {
    public static final Function0 constructor = node.ComposeNodeKt.Constructor;
    public static final Function2 setMeasurePolicy = node.ComposeNodeKt.SetMeasurePolicy;
    public static final Function2 setLocals = node.ComposeNodeKt.SetCompositionLocalMap;
    public static final Function2 setKeyHash = node.ComposeNodeKt.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
