package helpers;

import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Compose stand-in: the outlined steps of a layout: its materializer called, then the content
 * group opened (materialize, materializeWithUpdater), and the layout's groups closed
 * (endLayoutGroups, each flag telling a node group). Their other names forward here.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void materialize(Composer updated, Function3 materializer, Composer composer, Object changed, int key) {
        materializeWithUpdater((Integer) changed, materializer, new runtime.ContentWrapper(updated), composer, key);
    }

    public static void materializeWithUpdater(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }
}
