/*
 * Switches the navigation bar between light and dark icon styling on its window, and inherits the
 * status bar behavior from its superclass.
 */
package app.viewtree;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class LightNavigationBarController extends LightStatusBarController {

    public LightNavigationBarController(Window window) {
        super(window);
    }

    @Override
    public final void setLightNavigationBar(boolean value) {
        Window window = this.window;

        // Light icons need the window to draw its own bar background, so the translucent flag is
        // cleared and bar backgrounds are enabled before the light bit is set.
        if (value) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            View view = window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            // Turning the light style off only clears the light bit; window flags set earlier stay
            // in place.
            View view = window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

}
