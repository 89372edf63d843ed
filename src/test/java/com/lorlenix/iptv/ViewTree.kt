package com.lorlenix.iptv

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
