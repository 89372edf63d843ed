package c1;

/** Part of the plain Compose stand-in: shrunk default path fill type, see vector.ImageVectorKt. */
public final class b0_2 {
    public static final int a = vector.ImageVectorKt.defaultFillType;

    private b0_2() {
    }
}
