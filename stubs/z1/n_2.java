package z1;

/** Compose stand-in: ImeOptions; e is the IME action. */
public final class n_2 {
    public final int e;

    public n_2(int e) {
        this.e = e;
    }
}
