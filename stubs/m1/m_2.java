package m1;

/** Compose stand-in: DelegatingNode, a node whose delegates start at x. */
public abstract class m_2 extends s0.o_2 {
    public s0.o_2 x;
}
