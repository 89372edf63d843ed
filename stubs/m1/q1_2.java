package m1;

/** Compose stand-in: SemanticsModifierNode; h0 clears and i0 merges descendants, c0 applies its semantics. */
public interface q1_2 {
    boolean h0();

    boolean i0();

    void c0(r1.j_2 config);
}
