/*
 * Unlike Compose's LazyColumn and LazyRow, these take no list state or content padding.
 */
package lazylist;

import kotlin.jvm.functions.Function1;

/** Part of the plain Compose stand-in: LazyColumn and LazyRow, see material.MaterialKt.Lazy. */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(ui.Modifier modifier, Object verticalArrangement, Function1 content,
            runtime.Composer composer) {
        material.MaterialKt.Lazy("vertical", 1, modifier, verticalArrangement, content, composer);
    }

    public static void LazyRow(ui.Modifier modifier, Object horizontalArrangement, Function1 content,
            runtime.Composer composer) {
        material.MaterialKt.Lazy("horizontal", 1, modifier, horizontalArrangement, content, composer);
    }
}
