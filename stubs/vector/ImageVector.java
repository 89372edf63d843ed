package vector;

import java.util.List;

/**
 * Part of the plain Compose stand-in: a vector icon, kept as its name and its paths (each an
 * array of its node list and its fill); nothing is drawn. Icons only named by the screens are a
 * placeholder with the name and no path.
 */
public class ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
