package composition;

/** Compose stand-in: runtime.ComposerKt.updateChangedFlags under another name. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
