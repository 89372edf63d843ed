package g0;

/** Compose stand-in: structuralEqualityPolicy (a), the policy every state here compares by. */
public final class p3_2 {
    public static final p3_2 a = new p3_2();

    private p3_2() {
    }
}
