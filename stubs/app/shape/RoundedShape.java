package app.shape;

/**
 * Part of the plain Compose stand-in: a rectangle with rounded corners (radii in dp, or a percent
 * of the smaller side when {@code percent} is set, 50 making a circle), kept as a value.
 */
public class RoundedShape implements app.ui.h0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
