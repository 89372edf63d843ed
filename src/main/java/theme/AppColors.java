package theme;

/** The app's colours under the names these screens use, see {@link app.ui.theme.AppColors}. */
public final class AppColors {
    public static final long ACCENT = app.ui.theme.AppColors.Primary;
    public static final long CARD_BACKGROUND = app.ui.theme.AppColors.Surface;
    public static final long CARD_HIGHLIGHT = app.ui.theme.AppColors.SurfaceHighlight;
    public static final long TEXT_PRIMARY = app.ui.theme.AppColors.TextPrimary;
    public static final long TEXT_SECONDARY = app.ui.theme.AppColors.TextSecondary;
    public static final long THUMB = app.ui.theme.AppColors.TextPrimary;
    public static final long accent = app.ui.theme.AppColors.Primary;
    public static final long foreground = app.ui.theme.AppColors.TextPrimary;
    public static final long surface = app.ui.theme.AppColors.Surface;
    public static final long coverBackground = app.ui.theme.AppColors.SurfaceHighlight;
    public static final long defaultText = app.ui.theme.AppColors.TextPrimary;
    public static final long selectedText = app.ui.theme.AppColors.Primary;
    public static final long iconTint = app.ui.theme.AppColors.Primary;
    public static final long placeholderTint = app.ui.theme.AppColors.Muted;

    private AppColors() {
    }
}
