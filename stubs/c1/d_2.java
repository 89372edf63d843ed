package c1;

import java.util.ArrayList;

/** Part of the plain Compose stand-in: shrunk name of vector.ImageVectorBuilder. */
public final class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name) {
        super(name);
    }

    /** addPath(nodes, fill). */
    public static void a(d_2 builder, ArrayList nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
