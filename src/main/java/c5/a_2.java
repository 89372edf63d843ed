package c5;

import app.ui.theme.AppColors;

/** The app's colours under their shrunk names, see {@link AppColors}. */
public final class a_2 {
    public static final long a = AppColors.TextSecondary;
    public static final long c = AppColors.Primary;
    public static final long f = AppColors.Surface;
    public static final long g = AppColors.SurfaceHighlight;
    public static final long h = AppColors.TextPrimary;
    public static final long i = AppColors.Muted;

    private a_2() {
    }
}
