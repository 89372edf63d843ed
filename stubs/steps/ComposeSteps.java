package steps;

/** Compose stand-in: utils.ComposeUtilsKt.updateCompositeKeyHash under another name. */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void updateKey(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        utils.ComposeUtilsKt.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
