package common;

/**
 * A class holding statics of several library classes (Kotlin's null checks and equality,
 * composables). Stand-in: each member forwards to the real library or to the stand-in that owns
 * its role.
 */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void seriesCard(com.lorlenix.iptv.data.model.Series series, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        app.ui.compose.BrowseCards.seriesCard(series, onClick, composer);
    }
}
