package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: DisposableEffect (a), LaunchedEffect (b) and updateChangedFlags (m) under their shrunk names. */
public final class s_2 {
    private s_2() {
    }

    public static void a(Object key, Function1 effect, runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).disposableEffect(key, effect);
    }

    public static void b(Object key, Function2 block, runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).launchedEffect(key, block);
    }

    public static int m(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
