package app.vector;

import java.util.List;

/** Part of the plain Compose stand-in: a name of vector.ImageVector. */
public final class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
