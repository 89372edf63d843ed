package k1;

/** Compose stand-in: IntrinsicMeasurable, a child asked for its intrinsic sizes. */
public interface q_2 {
    /** minIntrinsicHeight at a width. */
    int Z(int width);

    /** maxIntrinsicHeight at a width. */
    int f(int width);

    /** minIntrinsicWidth at a height. */
    int Q(int height);

    /** maxIntrinsicWidth at a height. */
    int U(int height);
}
