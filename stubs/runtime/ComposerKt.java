package runtime;

/**
 * Part of the plain Compose stand-in: updateChangedFlags, the changed flags a restarted composable
 * passes on. The stand-in never skips, so they pass on as they are.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
