package lazygrid;

import kotlin.jvm.functions.Function1;

/** Part of the plain Compose stand-in: LazyVerticalGrid with a fixed column count, see material.MaterialKt.Lazy. */
public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(int columns, ui.Modifier modifier, Function1 content, runtime.Composer composer) {
        material.MaterialKt.Lazy("grid", columns, modifier, null, content, composer);
    }
}
