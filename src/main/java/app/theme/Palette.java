package app.theme;

/** The app's colours under the names these screens use, see {@link app.ui.theme.AppColors}. */
public final class Palette {
    public static final long accent = app.ui.theme.AppColors.Primary;
    public static final long dangerColor = app.ui.theme.AppColors.Error;
    public static final long dividerColor = app.ui.theme.AppColors.Divider;
    public static final long mutedColor = app.ui.theme.AppColors.TextSecondary;
    public static final long titleColor = app.ui.theme.AppColors.TextPrimary;

    private Palette() {
    }
}
