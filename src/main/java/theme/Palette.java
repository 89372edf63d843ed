package theme;

/** The app's colours under the names these screens use, see {@link app.ui.theme.AppColors}. */
public final class Palette {
    public static final long accent = app.ui.theme.AppColors.Primary;
    public static final long cardColor = app.ui.theme.AppColors.Surface;
    public static final long cardColorFocused = app.ui.theme.AppColors.SurfaceHighlight;
    public static final long muted = app.ui.theme.AppColors.Muted;
    public static final long text = app.ui.theme.AppColors.TextPrimary;
    public static final long selectedText = app.ui.theme.AppColors.Primary;

    private Palette() {
    }
}
