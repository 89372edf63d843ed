/*
 * Runs full-screen playback. It reads the title and URL extras, passes them and this activity to
 * PlayerActivityContent as the content, and maps remote and media keys onto the ExoPlayer in
 * player. player is never assigned here, so key handling, onPause and onDestroy all check it for
 * null first. Playback pauses in onPause, and onDestroy releases the player and clears the field.
 */
package com.lorlenix.iptv.ui.player;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import d.n_2;

import e.f_2;

import o0.b_2;

import app.player.PlayerActivityContent;

public final class PlayerActivity extends n_2 {
    public ExoPlayer player;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The display stays on during playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Sticky immersive mode, together with the fullscreen and hide-navigation flags, hides
        // both system bars; a swipe shows them only briefly.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        String titleExtra = getIntent().getStringExtra("extra_title");
        // A missing title falls back to "Playing" and a missing URL becomes an empty string, so
        // the content never gets null for either.
        String title = titleExtra == null ? "Playing" : titleExtra;
        String urlExtra = getIntent().getStringExtra("extra_url");
        f_2.a(this, new b_2(-609408553, new PlayerActivityContent(title, urlExtra == null ? "" : urlExtra,this,1), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        // The field is cleared after release, so later key events and pauses find no released
        // player.
        this.player = null;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        ExoPlayer exoPlayer = this.player;
        // Until a player exists, every key, Back included, goes to the default handling.
        if (exoPlayer == null) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        // Back finishes the activity and consumes the event without going through super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        switch (keyCode) {
            // D-pad left, media rewind
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                exoPlayer.seekBack();
                break;
            // D-pad right, media fast forward
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                exoPlayer.seekForward();
                break;
            // D-pad center, enter and media play/pause keys toggle playback
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                // The choice depends on the current state, so the separate PLAY and PAUSE keys
                // also toggle; for example, PLAY pressed while playing pauses.
                if (exoPlayer.isPlaying()) {
                    exoPlayer.pause();
                    break;
                } else {
                    exoPlayer.play();
                    break;
                }
            case KeyEvent.KEYCODE_MENU:
                // Menu returns false without calling super, so the key is reported as unhandled.
                return false;
            default:
                return super.onKeyDown(keyCode, keyEvent);
        }
        // Only the seek and toggle cases reach here and report the key as handled.
        return true;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Only pauses here; the player is released in onDestroy.
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.pause();
        }
    }
}
