/*
 * Drives the browse screens of the running app under Robolectric through plain views. Each test
 * saves a connection to a local Xtream server before the activity is built, then taps texts, waits
 * for loads and checks what is shown and which player intent starts. Helpers find a view by its
 * exact text and climb to its clickable ancestor. The last test registers the routes on a bare
 * controller to check how a route argument survives.
 */
package com.lorlenix.iptv

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.xtream.PreferencesStore
import com.lorlenix.iptv.data.model.ConnectionInfo
import com.lorlenix.iptv.ui.player.PlayerActivity
import nav.routes.NavHostBuilder
import nav.routes.NavPathBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.XtreamServer

/** The browse screens (live TV, movies, series, EPG), opened from the dashboard with a saved connection and driven through their views. */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest {
    private val server = XtreamServer.start(0)
    private lateinit var activity: Activity

    @Before
    fun start() {
        // The connection is saved before the activity exists, so the app starts already connected
        // and shows the dashboard.
        PreferencesStore(RuntimeEnvironment.getApplication())
            .saveConnectionInfo(ConnectionInfo(serverUrl = server.baseUrl(), username = "demo", password = "demo123"))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() = server.stop()

    private fun views() = views(activity.window.decorView)

    private fun texts() = texts(activity)

    /** The clickable that shows this text, once it shows. */
    private fun card(text: String): View {
        // Texts appear only after their loads finish, so the lookup waits first.
        waitFor { text in texts() }
        var view = views().first { it is TextView && it.text.toString() == text }
        // Climbs the parents until one is clickable. A branch with no clickable ancestor fails
        // with ClassCastException at the root's parent.
        while (!view.isClickable) view = view.parent as View
        return view
    }

    private fun tap(text: String) = card(text).performClick().also { waitFor { true } }

    /** The title and URL of the activity the last tap started. */
    private fun played() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.let {
        // nextStartedActivity consumes the intent it returns, so each call checks only the start
        // that follows the previous check.
        assertEquals(PlayerActivity::class.java.name, it.component!!.className)
        it.getStringExtra("extra_title") to it.getStringExtra("extra_url")
    }

    private fun backTo(text: String) {
        // One back press pops one screen, and the given text identifies the screen reached, such
        // as the EPG tile on the dashboard.
        activity.onBackPressed()
        waitFor { text in texts() }
        assertTrue(text in texts())
    }

    @Test
    fun liveTvChoosesACategoryPlaysAndMarksAFavourite() {
        tap("Live TV")
        // The channels and the categories load side by side: wait for both.
        card("Cartoon Corner")
        card("Kids")
        assertTrue(texts().containsAll(listOf("Categories", "All Channels", "News", "Sports", "Kids", "City News 24", "Goal Live")))
        tap("Sports")
        waitFor { "City News 24" !in texts() }
        // The filter keeps the on-screen order: the Sports category leaves Stadium One and Goal
        // Live, streams 103 and 104.
        assertEquals(listOf("Stadium One", "Goal Live"), texts().filter { it in listOf("City News 24", "Morning Report", "Stadium One", "Goal Live", "Cartoon Corner") })
        tap("Goal Live")
        // The URL follows base/live/user/password/id.ts, with 104 being Goal Live.
        assertEquals("Goal Live" to "${server.baseUrl()}/live/demo/demo123/104.ts", played())
        card("Goal Live").performLongClick()
        // Goal Live's card is looked up again on every check, because recomposition can replace
        // its views.
        waitFor { views(card("Goal Live")).any { it is ImageView && it.tag == "Filled.Favorite" } }
        assertTrue(views(card("Goal Live")).any { it is ImageView && it.tag == "Filled.Favorite" })
        backTo("EPG")
    }

    @Test
    fun moviesFilterByChipAndPlay() {
        tap("Movies")
        card("Two Left Feet")
        // Before any chip is chosen, both chips and every movie are listed.
        assertTrue(texts().containsAll(listOf("Action", "Comedy", "The Last Harbor", "Night Circuit", "7.2")))
        tap("Comedy")
        // Choosing Comedy hides both other movies and keeps only Two Left Feet.
        waitFor { "The Last Harbor" !in texts() }
        assertFalse("Night Circuit" in texts())
        tap("Two Left Feet")
        assertEquals("Two Left Feet" to "${server.baseUrl()}/movie/demo/demo123/203.mp4", played())
        backTo("EPG")
    }

    @Test
    fun seriesOpenSeasonTwoAndPlayAnEpisode() {
        tap("Series")
        tap("Harbor Lights")
        tap("Season 2")
        tap("Harbor Lights - S02E02 - Storm")
        // Choosing season 2 replaces season 1's episodes instead of adding to them.
        assertFalse("Harbor Lights - S01E01 - Arrival" in texts())
        assertEquals("Harbor Lights - S02E02 - Storm" to "${server.baseUrl()}/series/demo/demo123/3022.mkv", played())
        // Two backs are needed: the first returns to the series list, which shows Wild Coasts, and
        // the second to the dashboard.
        backTo("Wild Coasts")
        backTo("EPG")
    }

    @Test
    fun aCategoryNameWithASlashQuestionMarkOrHashReachesItsRouteWhole() {
        val navController = i3.d0_2()
        val graph = i3.b0_2("dashboard", null)
        NavHostBuilder(navController, 4).invoke(graph)
        navController.setGraph(graph)
        // Written raw into a path, "/" would split a segment, "?" would start a query and "#" a
        // fragment. The asserts show that the route still matches and the argument arrives whole.
        NavPathBuilder(navController, 0).g(7, "Kids/Family? #1")
        assertEquals("movies/{categoryId}/{categoryName}", navController.currentBackStackEntry.destination.route)
        assertEquals("Kids/Family? #1", navController.currentBackStackEntry.arguments.getString("categoryName"))
    }
}
