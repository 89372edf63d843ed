package n;

/** Compose stand-in: a placement block of a measure result (kind 14 places one placeable at the origin), kept as a value. */
public final class y_2 {
    public final Object target;
    public final int kind;

    public y_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
