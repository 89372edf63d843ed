package androidx.compose.ui.node;

/**
 * Compose stand-in: LayoutNode, its modifier node chain (F) and the owner it is attached to. The
 * plain stand-in makes views, not layout nodes.
 */
public class a_2 {
    public final Nodes F = new Nodes();
    public n1.x_2 owner;

    /** The node chain: tail d, head e. */
    public static final class Nodes {
        public s0.o_2 d;
        public s0.o_2 e;
    }
}
