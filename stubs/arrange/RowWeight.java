package arrange;

/** Part of the plain Compose stand-in: RowScope's weight(1f), see s.p0_2. */
public final class RowWeight {
    private RowWeight() {
    }

    public static modifiers.ModifierChain fill() {
        return s.p0_2.a();
    }
}
