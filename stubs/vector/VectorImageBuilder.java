package vector;

/** Part of the plain Compose stand-in: a name of {@link ImageVectorBuilder}. */
public final class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(String name) {
        super(name);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
