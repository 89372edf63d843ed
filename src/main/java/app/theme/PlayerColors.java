/*
 * Maps the player's colour roles onto the shared palette: each accessor returns an AppColors
 * constant, so changing AppColors changes the player too.
 */
package app.theme;

import app.ui.theme.AppColors;

/** The player screen's colours, see {@link AppColors}. */
public final class PlayerColors {
    private PlayerColors() {
    }

    public static long accent() {
        return AppColors.Primary;
    }

    public static long error() {
        return AppColors.Error;
    }

    public static long live() {
        return AppColors.Success;
    }

    public static long textSecondary() {
        return AppColors.TextSecondary;
    }
}
