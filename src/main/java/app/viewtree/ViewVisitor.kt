package app.viewtree

import android.view.View
import android.view.ViewGroup

// Yields the view itself, then all of its descendants.
fun ViewVisitor(view: View): Sequence<View> = sequence {
    // The root comes first, so a lone non-group view yields only itself.
    yield(view)
    if (view is ViewGroup) {
        yieldAll(ViewTreeWalker(view))
    }
}
