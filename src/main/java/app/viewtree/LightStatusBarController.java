/*
 * Switches the status bar between light and dark icon styling by updating window flags and the
 * decor view's visibility bits; the class is open for subclassing.
 */
package app.viewtree;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class LightStatusBarController extends BaseWindowController {

    public LightStatusBarController(Window window) {
        super(window);
    }

    @Override
    public final void setLightStatusBar(boolean value) {
        Window window = this.window;

        // A light status bar takes effect only when the window draws bar backgrounds and is not
        // translucent, so the flags are changed before the bit is set.
        if (value) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            View view = window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            View view = window.getDecorView();
            // Other visibility bits are kept: the current value is ANDed with the inverse of the
            // light flag.
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

}
