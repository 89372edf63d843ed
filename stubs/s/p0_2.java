package s;

/** Part of the plain Compose stand-in: RowScope's weight(1f) on an empty modifier, a "weight" element. */
public final class p0_2 {
    private p0_2() {
    }

    public static modifiers.ModifierChain a() {
        return s0.m_2.b.then("weight", 1f);
    }
}
