package common;

/**
 * A class holding statics of several library classes (Kotlin's null checks and equality,
 * composables). Stand-in: each member forwards to the real library or to the stand-in that owns
 * its role.
 */
public final class Checks {
    private Checks() {
    }

    // ---- Kotlin library (issue 3) ----
    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    // ---- end of Kotlin library (issue 3) ----

    // ---- data layer and Room (issue 4) ----
    // ---- end of data layer and Room (issue 4) ----

    // ---- Compose runtime (issue 6) ----
    // ---- end of Compose runtime (issue 6) ----

    // ---- Compose widgets, icons and images (issue 7) ----
    // ---- end of Compose widgets, icons and images (issue 7) ----

    // ---- navigation and screens (issues 8 to 12) ----
    public static void seriesCard(com.lorlenix.iptv.data.model.Series series, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        app.ui.compose.BrowseCards.seriesCard(series, onClick, composer);
    }
    // ---- end of navigation and screens (issues 8 to 12) ----

    // ---- library pieces (issue 13) ----
    // ---- end of library pieces (issue 13) ----

}
