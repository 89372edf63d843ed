package app.compose.modifier;

/**
 * Compose stand-in: the draw scope of a layout node. j is its canvas scope (size d(), translation
 * k.a); b() draws the node's content. The plain stand-in draws nothing: these keep values only.
 */
public class g0_2 implements a1.e_2 {
    public final Canvas j;
    private final f2.l_2 layoutDirection;

    public g0_2(long size, f2.l_2 layoutDirection) {
        this.j = new Canvas(size);
        this.layoutDirection = layoutDirection;
    }

    public f2.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent. */
    public void b() {
    }

    /** The canvas draw scope: its size (an x0.f_2 size) and its draw context k. */
    public static final class Canvas {
        private final long size;
        public final Context k = new Context();

        Canvas(long size) {
            this.size = size;
        }

        public long d() {
            return size;
        }
    }

    /** The draw context: its transform a. */
    public static final class Context {
        public final Transform a = new Transform();
    }

    /** The translation applied to what is drawn next; c translates by dx, dy. */
    public static final class Transform {
        public float left;
        public float top;

        public void c(float dx, float dy) {
            left += dx;
            top += dy;
        }
    }
}
