package geometry;

/** Part of the plain Compose stand-in: a point, kept as a value. */
public final class Offset {
    public static final Offset Zero = new Offset(0f, 0f);
    public static final Offset Infinite = new Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
