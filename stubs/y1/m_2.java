package y1;

import text.FontWeight;

/** Part of the plain Compose stand-in: shrunk name of {@link FontWeight} and its constants. */
public final class m_2 extends FontWeight {
    /** The companion, read and dropped before a getter call. */
    public static final m_2 k = new m_2(400);
    public static final m_2 m = new m_2(600);
    public static final m_2 o = new m_2(700);

    public m_2(int weight) {
        super(weight);
    }
}
