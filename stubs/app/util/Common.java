package app.util;

/**
 * A class holding statics of several library classes (Kotlin's null checks and equality, icons,
 * composables). Stand-in: each member forwards to the real library or to the stand-in that owns
 * its role.
 */
public final class Common {
    private Common() {
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static app.vector.VectorIcon backArrowIcon() {
        return IconSet.backArrowIcon();
    }

    public static void infoRow(String label, String value, runtime.Composer composer, int changed) {
        app.ui.TvComponents.infoRow(label, value, composer, changed);
    }

    public static void sectionTitle(int changed, runtime.Composer composer, String title) {
        app.ui.TvComponents.sectionTitle(changed, composer, title);
    }
}
