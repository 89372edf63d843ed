package vector;

/** Part of the plain Compose stand-in: the default path fill type, see {@link ImageVectorKt}. */
public final class VectorDefaults {
    public static final int defaultFillType = ImageVectorKt.defaultFillType;

    private VectorDefaults() {
    }
}
