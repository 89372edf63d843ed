/*
 * Drives the dashboard, EPG, settings, favourites and search screens through views, after saving a
 * connection to a local Xtream server before each start. tap matches a text or a content
 * description outside edit fields, climbs to the clickable ancestor, clicks and then waits. browse
 * fills the cache and the favourites through the app's repository, as the screens would.
 * cachedChannels opens the app's SQLite file directly to count rows, which ties the UI actions to
 * the stored data.
 */
package com.lorlenix.iptv

import android.app.Activity
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import app.core.BaseApplication
import app.xtream.PreferencesStore
import com.lorlenix.iptv.ui.movies.MoviesViewModel
import kotlinx.coroutines.runBlocking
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.XtreamServer

/** Issues 9 and 11's screens, reached as a user with a saved connection reaches them, driven through the views. */
@RunWith(RobolectricTestRunner::class)
class SectionScreensTest {
    private val server = XtreamServer.start(0)
    /**
     * Each dashboard tile must open a screen that no longer shows "Connected".
     */
    private val tiles = listOf("Live TV", "Movies", "Series", "EPG", "Favorites", "Search")
    private lateinit var activity: Activity

    @After
    fun stop() = server.stop()

    private fun start() {
        // Callers save a connection first, so the activity opens on the dashboard, whose Live TV
        // tile this waits for.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { "Live TV" in texts() }
    }

    private fun texts() = texts(activity)

    private fun tap(text: String, root: View = activity.window.decorView) {
        // Edit fields are skipped so that typed text equal to a label is never tapped, and content
        // descriptions let icon buttons be tapped by name.
        views(root).filter { it !is EditText && ((it as? TextView)?.text ?: it.contentDescription)?.toString() == text }
            .mapNotNull { generateSequence(it) { view -> view.parent as? View }.firstOrNull(View::isClickable) }.first().performClick()
        waitFor { true }
    }

    private fun back() {
        activity.onBackPressed()
        waitFor { true }
    }

    private fun save() = PreferencesStore(RuntimeEnvironment.getApplication())
        .saveConnectionInfo(ConnectionInfo(serverUrl = server.baseUrl(), username = "demo", password = "demo123"))

    @Test
    fun theDashboardTilesOpenTheirSectionsAndItsLogoutReturnsToLogin() {
        save()
        start()
        assertTrue(texts().containsAll(tiles + "Connected"))
        for (tile in tiles) {
            tap(tile)
            assertFalse(tile, "Connected" in texts())
            back()
            assertTrue(tile, texts().containsAll(tiles))
        }
        tap("Logout")
        // On the dashboard a single tap logs out, with no confirmation, and clears the saved
        // connection.
        assertTrue("Login" in texts() && PreferencesStore(RuntimeEnvironment.getApplication()).getConnectionInfo() == null)
    }

    @Test
    fun theGuideListsTheServersChannels() {
        save()
        start()
        tap("EPG")
        waitFor { "Goal Live" in texts() }
        assertTrue(texts().containsAll(listOf("City News 24", "Morning Report", "Stadium One", "Goal Live", "Cartoon Corner")))
    }

    @Test
    fun settingsShowTheConnectionKeepThePlayerOptionsAndLogOut() {
        save()
        start()
        // Visiting the EPG loads the server's five channels into the cache, which the count
        // further down relies on.
        tap("EPG")
        waitFor { "Goal Live" in texts() }
        back()
        tap("Settings")
        assertTrue(texts().containsAll(listOf("Server: ${server.baseUrl()}", "User: demo", "5 seconds")))
        // Turns Auto-play off; the switch is later expected to be unchecked.
        tap("Auto-play")
        val slider = { views(activity.window.decorView).filterIsInstance<SeekBar>().single() }
        // Presses down, up to six times, only until the slider has focus. One right press then
        // moves the delay from 5 to 11 seconds, as checked below.
        repeat(6) { if (!slider().isFocused) key(activity, KeyEvent.KEYCODE_DPAD_DOWN) }
        key(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        for (restart in listOf(false, true)) {
            // The first pass only goes back and the second rebuilds the activity, so both options
            // must outlast the screen and the activity.
            if (restart) start() else back()
            tap("Settings")
            assertFalse(views(activity.window.decorView).filterIsInstance<Switch>().first().isChecked)
            assertTrue("11 seconds" in texts())
        }
        val prefs = PreferencesStore(RuntimeEnvironment.getApplication())
        tap("Logout")
        // Cancel in the confirmation dialog keeps the connection and the five cached channels.
        tap("Cancel", ShadowDialog.getLatestDialog().window!!.decorView)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue("Settings" in texts() && prefs.getConnectionInfo() != null)
        assertEquals(5, cachedChannels())
        tap("Logout")
        tap("Logout", ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue("Login" in texts() && prefs.getConnectionInfo() == null)
        // Confirming the logout clears the cached channels, from 5 down to 0.
        assertEquals(0, cachedChannels())
        // With no connection saved, a fresh activity opens on the login screen.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { true }
        assertTrue("Login" in texts())
    }

    private fun cachedChannels() = SQLiteDatabase.openDatabase(activity.getDatabasePath("iptv_database").path, null, 0)
        .use { DatabaseUtils.queryNumEntries(it, "channels").toInt() }

    /** Caches the server's channels and movies and marks Goal Live and Night Circuit favourite, as the browse screens do. */
    private fun browse() = runBlocking {
        // The repository comes from the application's factory, so it writes to the same database
        // file that cachedChannels reads.
        val repository = (RuntimeEnvironment.getApplication() as BaseApplication).viewModelFactory.create(MoviesViewModel::class.java).repository
        repository.fetchLiveChannels("")
        repository.fetchVodMovies("")
        repository.setChannelFavorite(104, true)
        repository.setMovieFavorite(202, true)
    }

    /**
     * This returns null when no activity was started, which would make the equality checks below
     * fail.
     */
    private fun played() = shadowOf(activity).nextStartedActivity?.getStringExtra("extra_title")

    @Test
    fun favouritesListTheMarkedItemsATapPlaysALongPressRemoves() {
        save()
        start()
        browse()
        tap("Favorites")
        waitFor { "Goal Live" in texts() }
        // Favourites open on channels, so Night Circuit appears only after the Movies tab is
        // tapped.
        assertFalse("Night Circuit" in texts())
        tap("Goal Live")
        assertEquals("Goal Live", played())
        tap("Movies")
        assertTrue("Night Circuit" in texts() && "Goal Live" !in texts())
        tap("Night Circuit")
        assertEquals("Night Circuit", played())
        views(activity.window.decorView).filter { (it as? TextView)?.text == "Night Circuit" }
            .mapNotNull { generateSequence(it) { view -> view.parent as? View }.firstOrNull(View::isLongClickable) }.first().performLongClick()
        waitFor { "Night Circuit" !in texts() }
        assertFalse("Night Circuit" in texts())
    }

    @Test
    fun searchShowsTheSectionsWithCountsTheEmptyMessageAndClears() {
        save()
        start()
        browse()
        tap("Search")
        val field = { views(activity.window.decorView).filterIsInstance<EditText>().single() }
        // "or" matches two channels, Morning Report and Cartoon Corner, and one movie, The Last
        // Harbor, and each section header carries its count.
        field().setText("or")
        waitFor { "Movies (1)" in texts() }
        assertTrue(texts().containsAll(listOf("Channels (2)", "Morning Report", "Cartoon Corner", "Movies (1)", "The Last Harbor")))
        field().setText("zzz")
        waitFor { "No results for \"zzz\"" in texts() }
        assertFalse("Channels (2)" in texts())
        // An empty query shows neither sections nor the no-results message.
        field().setText("")
        waitFor { "No results for \"zzz\"" !in texts() }
        assertFalse(texts().any { it.startsWith("No results") || it.startsWith("Channels (") || it.startsWith("Movies (") })
    }
}
