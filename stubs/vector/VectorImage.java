package vector;

import java.util.List;

/** Part of the plain Compose stand-in: a name of {@link ImageVector}. */
public final class VectorImage extends ImageVector {
    public VectorImage(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
