package n1;

/**
 * Compose stand-in: ScrollObservationScope: a semantics node id (j), its last scroll values (l, m)
 * and its horizontal and vertical scroll ranges (n, o).
 */
public abstract class p2_2 {
    public int j;
    public Float l;
    public Float m;
    public AxisRange n;
    public AxisRange o;

    /** ScrollAxisRange; a gives the scroll value. */
    public static final class AxisRange {
        public kotlin.jvm.functions.Function0<Object> a;
    }
}
