package app.ui.theme;

/**
 * The app's colours, one set readable on a dark background (ARGB values). The player screen reads them
 * through app.theme.PlayerColors.
 */
public final class AppColors {
    public static final long Background = 0xFF101018L;
    public static final long Surface = 0xFF1E1E2AL;
    public static final long SurfaceHighlight = 0xFF2E2E44L;
    public static final long Primary = 0xFF42A5F5L;
    public static final long TextPrimary = 0xFFFFFFFFL;
    public static final long TextSecondary = 0xFFB0B0BEL;
    public static final long Muted = 0xFF808090L;
    public static final long Divider = 0xFF33334AL;
    /** The red the screens also write as a literal (0xFFE53935). */
    public static final long Error = 0xFFE53935L;
    /** The green the screens also write as a literal (0xFF43A047). */
    public static final long Success = 0xFF43A047L;

    private AppColors() {
    }
}
