package utils;

/** Compose stand-in: the outlined write of a layout node's compound key hash (its other names forward here). */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }
}
