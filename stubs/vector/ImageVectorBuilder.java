package vector;

import java.util.ArrayList;
import java.util.List;

/** Part of the plain Compose stand-in: ImageVector.Builder, see {@link ImageVector}. */
public class ImageVectorBuilder {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill) with the other arguments left at their defaults. */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
