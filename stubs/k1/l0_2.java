package k1;

/** Compose stand-in: Measurable, a child measured under constraints (f2.a_2). */
public interface l0_2 extends q_2 {
    a1_2 e(long constraints);
}
