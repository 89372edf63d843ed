package n1;

/** Compose stand-in: SemanticsNodeWithAdjustedBounds; a is the semantics node, whose c is its layout node. */
public final class q2_2 {
    public Node a;

    /** SemanticsNode. */
    public static final class Node {
        public androidx.compose.ui.node.a_2 c;
    }
}
