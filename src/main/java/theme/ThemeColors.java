package theme;

/** The app's colours under the names these screens use, see {@link app.ui.theme.AppColors}. */
public final class ThemeColors {
    public static final long connectedColor = app.ui.theme.AppColors.Success;
    public static final long logoutColor = app.ui.theme.AppColors.Error;
    public static final long secondaryTextColor = app.ui.theme.AppColors.TextSecondary;

    private ThemeColors() {
    }
}
