package androidx.compose.ui.layout;

/**
 * Compose stand-in: modifierMaterializerOf(modifier), the composable lambda a layout calls with
 * its updater; it sets the modifier on the layout node being built.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static o0.b_2 modifierMaterializerOf(Object modifier) {
        return new o0.b_2(509942095, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).apply(modifier, node.ComposeNodeKt.SetModifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
