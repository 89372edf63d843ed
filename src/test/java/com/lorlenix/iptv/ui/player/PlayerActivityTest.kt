/*
 * Opens PlayerActivity with a title and a stream URL on the test server in its intent extras, then
 * reads the screen by collecting the text of every TextView in the window. waitFor polls the main
 * looper until a text appears, and key sends a DOWN and an UP event, then idles the looper fully
 * or one task at a time. One test plays a live stream: it pauses and resumes with the centre key,
 * seeks with right and left, checks keep-screen-on and the controls hiding, and releases the
 * player on back. The other opens a missing movie and exercises the error panel's Retry and Go
 * Back.
 */
package com.lorlenix.iptv.ui.player

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.media3.exoplayer.ExoPlayer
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
import server.XtreamServer
import java.time.Duration

/** PlayerActivity started as the app starts it, playing streams from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    private val server = XtreamServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * Only create() runs here; the controller is returned so a test can look at the screen before
     * start and resume.
     */
    private fun open(title: String, path: String) = Robolectric.buildActivity(PlayerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
            .putExtra("extra_title", title).putExtra("extra_url", server.baseUrl() + path)).create()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(activity: PlayerActivity) = views(activity.window.decorView).mapNotNull { (it as? TextView)?.text?.toString() }

    /** Runs the main looper until the screen shows the text (the player loads on its own thread). */
    private fun waitFor(activity: PlayerActivity, text: String) {
        // Gives up after 250 rounds of an idle and a 20 ms sleep, about five seconds, and fails
        // with the texts then shown.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (text in texts(activity)) return
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" never shown: ${texts(activity)}")
    }

    /** A key press; then the main looper runs all its tasks, or (all = false) those until the screen changes. */
    private fun key(activity: PlayerActivity, code: Int, all: Boolean = true): List<String> {
        val before = texts(activity)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        val looper = shadowOf(Looper.getMainLooper())
        // With all false, tasks run one by one only while the screen is unchanged, at most 50, so
        // a short-lived state such as Buffering... can be seen before later tasks replace it.
        if (all) looper.idle() else repeat(50) { if (texts(activity) == before) looper.runOneTask() }
        return texts(activity)
    }

    @Test
    fun playsWithItsControlsAndKeysAndReleasesThePlayerOnBack() {
        val controller = open("City News 24", "/live/demo/demo123/101.ts")
        val activity = controller.get()
        assertTrue(texts(activity).containsAll(listOf("City News 24", "Buffering...")))
        controller.start().resume().visible()
        waitFor(activity, "LIVE")
        assertFalse("Buffering..." in texts(activity))
        // The player exists once the activity has started and resumed.
        val player = activity.player!!

        key(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(player.isPlaying)
        assertTrue("PAUSED" in texts(activity))
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(player.isPlaying && "LIVE" in texts(activity))

        key(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        val forward = player.currentPosition
        key(activity, KeyEvent.KEYCODE_DPAD_LEFT)
        // Right must move the position past zero, and left must bring it back below that point.
        assertTrue(forward > 0 && player.currentPosition < forward)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)

        // The controls hide after five seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse("LIVE" in texts(activity))

        key(activity, KeyEvent.KEYCODE_BACK)
        assertTrue(activity.isFinishing)
        // The player is released during this teardown, not by the back key itself, which only
        // finishes the activity.
        controller.pause().stop().destroy()
        assertTrue((player as ExoPlayer).isReleased)
    }

    @Test
    fun aMissingStreamShowsTheErrorWithRetryAndGoBack() {
        // Stream 999 is not on the server, so loading it gets an HTTP 404.
        val activity = open("Lost", "/movie/demo/demo123/999.mp4").start().resume().visible().get()
        waitFor(activity, "Playback Error")
        assertTrue(texts(activity).any { it.startsWith("HTTP 404") && it.endsWith("Stream not found") })
        assertFalse("LIVE" in texts(activity))

        // Retry holds the focus: OK hides the panel and loads the stream again, which fails again.
        val retried = key(activity, KeyEvent.KEYCODE_DPAD_CENTER, all = false)
        // Only the two markers are kept. Buffering... alone means the error panel is gone and the
        // stream is loading again.
        assertEquals(listOf("Buffering..."), retried.filter { it == "Buffering..." || it == "Playback Error" })
        waitFor(activity, "Playback Error")

        val goBack = views(activity.window.decorView).first { (it as? TextView)?.text == "Go Back" }
        // Walks up from the Go Back label and clicks the outermost clickable ancestor; last throws
        // if none is clickable.
        generateSequence(goBack.parent as View?) { it.parent as? View }.last { it.isClickable }.performClick()
        assertTrue(activity.isFinishing)
    }
}
