package runtime;

/** Part of the plain Compose stand-in: Composer.Empty, what rememberedValue() returns for a new slot. */
public final class ComposerDefaults {
    public static final a.a_2 Empty = new a.a_2();

    private ComposerDefaults() {
    }
}
