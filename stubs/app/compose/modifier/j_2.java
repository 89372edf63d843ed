package app.compose.modifier;

/** Compose stand-in: m1.j_2 under another name. */
public final class j_2 extends m1.j_2 {
    private j_2() {
    }
}
