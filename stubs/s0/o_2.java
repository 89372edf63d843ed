package s0;

/**
 * Compose stand-in: Modifier.Node, a node of a layout node's modifier chain: its kinds (l), its
 * children's kinds (m), its parent (n_3) and child (o). The plain stand-in builds no such chain.
 */
public abstract class o_2 {
    public int l;
    public int m;
    public o_2 n_3;
    public o_2 o;
}
