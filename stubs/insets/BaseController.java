package insets;

/**
 * Stand-in for the base of WindowInsetsControllerCompat's implementations: the light status and
 * navigation bar switches, which do nothing unless a subclass for the running API level changes
 * the window (app.viewtree.LightStatusBarController, LightNavigationBarController).
 */
public abstract class BaseController {
    public void setLightStatusBar(boolean value) {
    }

    public void setLightNavigationBar(boolean value) {
    }
}
