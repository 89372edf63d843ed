package d;

import android.view.View;
import android.view.Window;

import app.viewtree.LightNavigationBarController;

/**
 * Stand-in for enableEdgeToEdge from API 29: with the auto styles, both bars are transparent and
 * the system keeps the navigation bar readable.
 */
public class t_2 implements u_2 {
    @Override
    public void a(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        r_2.drawBehindBars(window, view);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        LightNavigationBarController controller = new LightNavigationBarController(window);
        controller.setLightStatusBar(!statusBarIsDark);
        controller.setLightNavigationBar(!navigationBarIsDark);
    }
}
