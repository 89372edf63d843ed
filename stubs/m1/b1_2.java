package m1;

/**
 * Compose stand-in: NodeCoordinator, a placeable layer of a layout node: the coordinator it is
 * wrapped by (t), its placement scope (q), its size (N) and its drawing (C0).
 */
public abstract class b1_2 extends k1.a1_2 {
    public b1_2 t;
    public k1.z0_2 q;

    public abstract long N();

    public abstract void C0(y0.q_2 canvas);
}
