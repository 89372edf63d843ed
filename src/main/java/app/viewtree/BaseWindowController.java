/*
 * Base for controllers that change system bar appearance on a window, which is held in a final
 * field.
 */
package app.viewtree;

import android.view.Window;

import insets.BaseController;

public abstract class BaseWindowController extends BaseController {

    public final Window window;

    public BaseWindowController(Window window) {
        this.window = window;
    }

}
