package s0;

/** Part of the plain Compose stand-in: shrunk name of the empty Modifier, see modifiers.ModifierChain. */
public final class m_2 extends modifiers.ModifierChain {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
