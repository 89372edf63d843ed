package g0;

/** Compose stand-in: Composer.Empty under its shrunk name (see runtime.ComposerDefaults). */
public final class l_2 {
    public static final a.a_2 j = runtime.ComposerDefaults.Empty;

    private l_2() {
    }
}
