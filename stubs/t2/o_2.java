package t2;

import android.view.View;

/** ViewCompat's statics under their shrunk name; s is setImportantForAccessibility. */
public final class o_2 {
    private o_2() {
    }

    public static void s(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
