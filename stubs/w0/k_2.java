package w0;

import android.view.View;

/**
 * Part of the plain Compose stand-in: FocusRequester. The renderer hands it the view made for the
 * node that carries it; {@link #a()} (requestFocus) focuses that view.
 */
public final class k_2 {
    public View view;

    public void a() {
        if (view != null) {
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        }
    }
}
