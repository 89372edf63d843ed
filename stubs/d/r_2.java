package d;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.viewtree.LightStatusBarController;

/** Stand-in for enableEdgeToEdge from API 23: the status bar takes its scrim, the navigation bar the dark one. */
public class r_2 implements u_2 {
    @Override
    public void a(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.b);
        new LightStatusBarController(window).setLightStatusBar(!statusBarIsDark);
    }

    /** The content is laid out behind the status and navigation bars. */
    static void drawBehindBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }
}
