package t1;

/** Part of the plain Compose stand-in: TextStyle, kept as a value (its sp size; 0 when unspecified). */
public final class c0 {
    public static final c0 Default = new c0(0L);

    public final long fontSize;

    public c0(long fontSize) {
        this.fontSize = fontSize;
    }

    /** style.copy(fontSize = ...). */
    public static c0 b(long fontSize, c0 style) {
        return new c0(fontSize);
    }
}
