package graphics;

/** Part of the plain Compose stand-in: a one-colour brush (vector icon fills), kept as a value. */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
