package theme;

/**
 * The app's theme: its colours are the constants of {@link app.ui.theme.AppColors} that the
 * screens read directly, so wrapping content in the theme composes the content as it is.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
