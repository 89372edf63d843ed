package android.support.v4.media.session;

/** Part of the plain Compose stand-in: shrunk getters of Color.Black and Color.White. */
public final class f0_2 {
    private f0_2() {
    }

    public static long o() {
        return graphics.Color.Black;
    }

    public static long p() {
        return graphics.Color.White;
    }
}
