package shared;

/**
 * A class holding statics of several library classes (Kotlin's null checks and equality, icons,
 * composables). Stand-in: each member forwards to the real library or to the stand-in that owns
 * its role.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Built on first use by the connection card. */
    public static vector.ImageVector checkCircle;

    /** The focusable card (the defaults mask: 1 modifier, 4 shape, 8 the flag, which nothing sets). */
    public static void focusableSurface(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object shape, boolean flag,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        app.ui.TvComponents.focusableSurface((defaults & 1) == 0 ? modifier : null, onClick, null,
                (defaults & 4) == 0 ? shape : y.f_2.a(12), content, composer);
    }
}
