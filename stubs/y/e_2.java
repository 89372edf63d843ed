package y;

/** Part of the plain Compose stand-in: shrunk name of RoundedCornerShape, see app.shape.RoundedShape. */
public final class e_2 extends app.shape.RoundedShape {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
