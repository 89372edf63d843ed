package app.viewtree

import android.view.View
import android.view.ViewGroup

// Yields every descendant of root depth-first, each parent before its children.
fun ViewTreeWalker(root: ViewGroup): Sequence<View> = sequence {
    // childCount is read once when the loop starts, so the tree must not change during iteration.
    for (i in 0..<root.childCount) {
        val view = root.getChildAt(i)
        yield(view)
        if (view is ViewGroup) {
            yieldAll(ViewTreeWalker(view))
        }
    }
}
