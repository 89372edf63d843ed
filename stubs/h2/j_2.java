package h2;

import kotlin.jvm.functions.Function1;

/** Part of the plain Compose stand-in: shrunk AndroidView, see material.MaterialKt. */
public final class j_2 {
    private j_2() {
    }

    public static void b(Function1 factory, ui.Modifier modifier, Function1 update, runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
