package androidx.compose.ui.layout;

/** Compose stand-in: LayoutKt under its shrunk name; j is modifierMaterializerOf. */
public final class a_2 {
    private a_2() {
    }

    public static o0.b_2 j(Object modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
