package k6;

/** kotlin.ranges.IntRange under its shrunk name (only a type here). */
public final class d_2 {
    private d_2() {
    }
}
