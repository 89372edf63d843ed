package vector;

/** Part of the plain Compose stand-in: the default path fill type (non-zero). */
public final class ImageVectorKt {
    public static final int defaultFillType = 0;

    private ImageVectorKt() {
    }
}
