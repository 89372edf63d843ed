package c1;

import java.util.List;

/** Part of the plain Compose stand-in: shrunk name of vector.ImageVector. */
public final class e_2 extends vector.ImageVector {
    public e_2(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
