package d;

import android.view.View;
import android.view.Window;

import app.viewtree.LightNavigationBarController;

/** Stand-in for enableEdgeToEdge from API 26: both bars take their scrims and their light or dark icons. */
public class s_2 implements u_2 {
    @Override
    public void a(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        r_2.drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        LightNavigationBarController controller = new LightNavigationBarController(window);
        controller.setLightStatusBar(!statusBarIsDark);
        controller.setLightNavigationBar(!navigationBarIsDark);
    }
}
