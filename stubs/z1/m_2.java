package z1;

/** Compose stand-in: ImeAction, boxed. */
public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
