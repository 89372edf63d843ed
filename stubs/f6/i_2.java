package f6;

import kotlin.jvm.functions.Function1;

/** Part of the plain Compose stand-in: shrunk LazyColumn, see material.MaterialKt.Lazy. */
public final class i_2 {
    private i_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    public static void e(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            s.a_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.Composer composer, int changed, int defaults) {
        material.MaterialKt.Lazy("vertical", 1, (defaults & 1) == 0 ? modifier : null,
                (defaults & 16) == 0 ? verticalArrangement : null, content, composer);
    }
}
