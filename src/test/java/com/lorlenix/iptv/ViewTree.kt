package com.lorlenix.iptv

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowLooper

/** The view and its descendants, depth first. */
fun views(view: View): Sequence<View> =
    sequenceOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { views(group.getChildAt(it)) } } ?: emptySequence())

/** Every text the activity's window shows. */
fun texts(activity: Activity) = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }.toList()

/** Runs the main looper until the condition holds or 10 s pass (the app talks to the server off the main thread). */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    do {
        ShadowLooper.idleMainLooper()
        if (condition()) return
        Thread.sleep(20)
    } while (System.currentTimeMillis() < end)
}

/** A remote's key press as a TV's view root delivers it: to the activity; a DOWN it leaves unhandled moves the focus down. */
fun key(activity: Activity, code: Int) {
    ShadowInstrumentation.getInstrumentation().setInTouchMode(false)
    val handled = activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
    if (!handled && code == KeyEvent.KEYCODE_DPAD_DOWN) {
        val root = activity.window.decorView as ViewGroup
        android.view.FocusFinder.getInstance().findNextFocus(root, root.findFocus(), View.FOCUS_DOWN)?.requestFocus(View.FOCUS_DOWN)
    }
    waitFor { true }
}
