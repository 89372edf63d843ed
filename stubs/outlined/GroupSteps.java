package outlined;

/** Compose stand-in: helpers.ComposeHelpersKt under another name. */
public final class GroupSteps {
    private GroupSteps() {
    }

    public static void invokeContent(runtime.Composer updated, kotlin.jvm.functions.Function3 materializer, runtime.Composer composer, Object changed, int key) {
        helpers.ComposeHelpersKt.materialize(updated, materializer, composer, changed, key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelpersKt.endLayoutGroups(composer, first, second, third, fourth);
    }
}
