package shared;

import java.util.Collections;

import vector.ImageVector;

/** Part of the plain Compose stand-in: material icons of the dashboard (a cache and a placeholder keeping the name). */
public final class DashboardIcons {
    /** Built on first use by the settings button. */
    public static ImageVector settingsIcon;

    private static final ImageVector LOGOUT = new ImageVector("AutoMirrored.Filled.ExitToApp", Collections.emptyList());

    private DashboardIcons() {
    }

    public static ImageVector logoutIcon() {
        return LOGOUT;
    }
}
