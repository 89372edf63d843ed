package k1;

/** Compose stand-in: LayoutModifierNode, a node that measures its child (h) and answers intrinsics. */
public interface x_2 {
    n0_2 h(o0_2 scope, l0_2 measurable, long constraints);

    /** minIntrinsicHeight. */
    int b(r_2 scope, q_2 measurable, int width);

    /** maxIntrinsicHeight. */
    int c(r_2 scope, q_2 measurable, int width);

    /** minIntrinsicWidth. */
    int e(r_2 scope, q_2 measurable, int height);

    /** maxIntrinsicWidth. */
    int g(r_2 scope, q_2 measurable, int height);
}
