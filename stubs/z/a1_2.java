package z;

/** Part of the plain Compose stand-in: KeyboardOptions, kept as its keyboard type (5 Uri, 7 Password). */
public final class a1_2 {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = ...) with its defaults mask. */
    public a1_2(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) == 0 ? keyboardType : 0;
    }
}
