package app.ui.support;

/** Compose stand-in: utils.ComposeUtilsKt.updateCompositeKeyHash under another name. */
public final class KeyHelpers {
    private KeyHelpers() {
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        utils.ComposeUtilsKt.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
