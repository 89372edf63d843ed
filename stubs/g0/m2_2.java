package g0;

/** Compose stand-in: runtime.ContentWrapper under its shrunk name; a(composer) makes one. */
public final class m2_2 extends runtime.ContentWrapper {
    public m2_2(runtime.Composer composer) {
        super(composer);
    }

    public static m2_2 a(runtime.Composer composer) {
        return new m2_2(composer);
    }
}
