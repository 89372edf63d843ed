package graphics;

/** Part of the plain Compose stand-in: colour constants, see {@link Color}. */
public final class Colors {
    public static final long BLACK = Color.Black;

    private Colors() {
    }
}
