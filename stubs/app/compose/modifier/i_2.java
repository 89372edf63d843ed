package app.compose.modifier;

/** Compose stand-in: m1.i_2 under another name. */
public final class i_2 extends m1.i_2 {
    private i_2() {
    }
}
