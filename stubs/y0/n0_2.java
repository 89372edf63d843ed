package y0;

/** Part of the plain Compose stand-in: shrunk name of {@link graphics.SolidColor}. */
public final class n0_2 extends graphics.SolidColor {
    public n0_2(long value) {
        super(value);
    }
}
