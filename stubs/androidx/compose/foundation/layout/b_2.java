package androidx.compose.foundation.layout;

/** Part of the plain Compose stand-in: BoxScope's align(alignment), an "align" element. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public modifiers.ModifierChain a(ui.Modifier modifier, ui.Alignment alignment) {
        return modifier.then("align", alignment);
    }
}
