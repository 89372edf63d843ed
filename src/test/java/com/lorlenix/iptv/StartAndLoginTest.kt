/*
 * Drives the main activity under Robolectric through its views, against an XtreamServer: it finds
 * a view by its shown text or hint, types or clicks, then runs the main looper with waitFor. JUnit
 * makes a new instance for each test, so each test gets its own server and an activity already set
 * up by the field initialisers. The server stops after each test. Assertions read the shown texts,
 * such as the error messages and the dashboard's Live TV and Connected.
 */
package com.lorlenix.iptv

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.lorlenix.iptv.data.model.ConnectionInfo
import android.widget.TextView
import app.xtream.PreferencesStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.XtreamServer

/** The app started as the device starts it, driven through its views against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartAndLoginTest {
    private val server = XtreamServer.start(0)
    private var activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun stop() = server.stop()

    private fun texts() = texts(activity)

    private fun tap(text: String) {
        // first throws NoSuchElementException when no plain TextView shows this text.
        var view: View? = views(activity.window.decorView).first { it is TextView && it !is EditText && it.text.toString() == text }
        // The matched text usually sits in a child that is not clickable, so the loop climbs
        // through the parents until it reaches one that takes the click.
        while (!view!!.isClickable) view = view.parent as View
        view.performClick()
        // waitFor { true } returns after one looper pass, which lets the click's effects run
        // before the next lookup.
        waitFor { true }
    }

    private fun showsLogin() = "Login" in texts()

    private fun field(hint: String) = views(activity.window.decorView).filterIsInstance<EditText>().first { it.hint.toString() == hint }

    private fun type(hint: String, text: String) {
        field(hint).setText(text)
        waitFor { true }
    }

    /** Whether the Password field shows its text; the eye button beside it is pressed first when [toggle]. */
    private fun passwordShown(toggle: Boolean = false): Boolean {
        // The eye button is the first clickable view under the field's parent, in depth-first
        // order, that is not an EditText.
        if (toggle) views(field("Password").parent as View).first { it.isClickable && it !is EditText }.performClick().also { waitFor { true } }
        // Any transformation other than PasswordTransformationMethod counts as shown, and so does
        // none at all.
        return field("Password").transformationMethod !is android.text.method.PasswordTransformationMethod
    }

    private fun focusedField() = (activity.window.decorView.findFocus() as EditText).hint.toString()

    private fun login(vararg fields: Pair<String, String>, until: () -> Boolean) {
        for ((hint, text) in fields) type(hint, text)
        tap("Login")
        // waitFor gives up after 10 s without failing, so a timeout shows up as a failed assertion
        // in the caller.
        waitFor(until)
    }

    @Test
    fun xtreamLoginWithEmptyFieldsAsksForThem() {
        assertTrue(showsLogin())
        tap("Login")
        assertTrue("Please fill in all fields" in texts())
    }

    @Test
    fun xtreamLoginFailsOnAWrongPasswordAndMovesToTheDashboardOnTheRightOne() {
        login("Server URL" to server.baseUrl(), "Username" to "demo", "Password" to "wrong") { "Authentication failed" in texts() }
        assertTrue("Authentication failed" in texts() && showsLogin())
        // After the failed login the field still holds the password, hidden; the two toggles show
        // it and then hide it again.
        assertFalse(passwordShown())
        assertTrue(passwordShown(toggle = true) && field("Password").text.toString() == "wrong")
        assertFalse(passwordShown(toggle = true))
        // Only the password is typed again, because the server URL and username from the first
        // attempt are still in their fields.
        login("Password" to "demo123") { "Live TV" in texts() }
        assertTrue("Connected" in texts() && !showsLogin())
    }

    @Test
    fun theFirstFieldOfEachTabTakesTheFocusAndTheM3uTabAsksForABlankUrlAndLogsInWithThePlaylistUrl() {
        // One looper pass runs first, so pending focus changes are applied before findFocus is
        // read.
        waitFor { true }
        assertEquals("Server URL", focusedField())
        tap("M3U Playlist")
        assertEquals("M3U Playlist URL", focusedField())
        tap("Login")
        assertTrue("Please enter a playlist URL" in texts())
        // The playlist URL carries the same demo credentials as the Xtream login, aimed at get.php
        // on the test server.
        login("M3U Playlist URL" to "${server.baseUrl()}/get.php?username=demo&password=demo123&type=m3u_plus") { "Live TV" in texts() }
        assertTrue("Connected" in texts() && !showsLogin())
    }

    @Test
    fun aStartWithASavedConnectionGoesPastLogin() {
        PreferencesStore(RuntimeEnvironment.getApplication()).saveConnectionInfo(ConnectionInfo(serverUrl = server.baseUrl(), username = "demo", password = "demo123"))
        // The connection is saved before a second activity is built, because the one from the
        // field was set up before any connection was saved.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { !showsLogin() }
        assertFalse(showsLogin())
    }
}
