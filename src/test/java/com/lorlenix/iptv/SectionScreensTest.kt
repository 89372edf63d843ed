package com.lorlenix.iptv

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.xtream.PreferencesStore
import com.lorlenix.iptv.data.model.ConnectionInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.XtreamServer

/** Issues 9 and 11's screens, reached as a user with a saved connection reaches them, driven through the views. */
@RunWith(RobolectricTestRunner::class)
class SectionScreensTest {
    private val server = XtreamServer.start(0)
    private val tiles = listOf("Live TV", "Movies", "Series", "EPG", "Favorites", "Search")
    private lateinit var activity: Activity

    @After
    fun stop() = server.stop()

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { "Live TV" in texts() }
    }

    private fun views(view: View): Sequence<View> =
        sequenceOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { views(group.getChildAt(it)) } } ?: emptySequence())

    private fun texts() = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }.toList()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        } while (!condition() && System.currentTimeMillis() < end)
    }

    private fun tap(text: String) {
        var view: View? = views(activity.window.decorView).first { it is TextView && it !is EditText && it.text.toString() == text }
        while (!view!!.isClickable) view = view.parent as View
        view.performClick()
        waitFor { true }
    }

    private fun back() {
        activity.onBackPressed()
        waitFor { true }
    }

    private fun save() = PreferencesStore(RuntimeEnvironment.getApplication())
        .saveConnectionInfo(ConnectionInfo(serverUrl = server.baseUrl(), username = "demo", password = "demo123"))

    @Test
    fun theDashboardTilesOpenTheirSectionsAndBackReturns() {
        save()
        start()
        assertTrue(texts().containsAll(tiles + "Connected"))
        for (tile in tiles) {
            tap(tile)
            assertFalse(tile, "Connected" in texts())
            back()
            assertTrue(tile, texts().containsAll(tiles))
        }
    }

    @Test
    fun theGuideListsTheServersChannels() {
        save()
        start()
        tap("EPG")
        waitFor { "Goal Live" in texts() }
        assertTrue(texts().containsAll(listOf("City News 24", "Morning Report", "Stadium One", "Goal Live", "Cartoon Corner")))
    }
}
