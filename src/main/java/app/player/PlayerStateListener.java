/*
 * Mirrors ExoPlayer callbacks into four MutableState holders: playing follows isPlaying changes,
 * buffering follows the playback state, and a player error sets hasError and stores a message. The
 * player reference is used only to re-read isPlaying when the state reaches READY.
 */
package app.player;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import runtime.MutableState;

import intrinsics.Intrinsics;

public final class PlayerStateListener implements Player.Listener {
    public final MutableState buffering;
    public final MutableState errorMessage;
    public final MutableState hasError;
    public final ExoPlayer player;
    public final MutableState playing;

    /**
     * Arguments come in the order player, buffering, playing, error flag, error message, which
     * differs from the field declaration order, so callers must match this order.
     */
    public PlayerStateListener(ExoPlayer exoPlayer, MutableState bufferingState, MutableState playingState, MutableState errorState, MutableState errorMessageState) {
        this.player = exoPlayer;
        this.buffering = bufferingState;
        this.playing = playingState;
        this.hasError = errorState;
        this.errorMessage = errorMessageState;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.playing.setValue(Boolean.valueOf(isPlaying));
    }

    /**
     * buffering becomes false for every state other than STATE_BUFFERING. On STATE_READY, playing
     * is re-read from the player.
     */
    @Override
    public final void onPlaybackStateChanged(int state) {
        // STATE_BUFFERING gives true; STATE_IDLE, STATE_READY and STATE_ENDED all give false.
        this.buffering.setValue(Boolean.valueOf(state == Player.STATE_BUFFERING));
        if (state == Player.STATE_READY) {
            // READY alone does not mean playback is running, for example when playWhenReady is
            // false, so the player's actual isPlaying is read instead of assuming true.
            this.playing.setValue(Boolean.valueOf(this.player.isPlaying()));
        }
    }

    /**
     * hasError is set before the message, and nothing here ever resets it. A null localized
     * message becomes "Playback error".
     */
    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        Intrinsics.checkNotNullParameter("error", playbackException);
        this.hasError.setValue(Boolean.TRUE);
        String localizedMessage = playbackException.getLocalizedMessage();
        if (localizedMessage == null) {
            localizedMessage = "Playback error";
        }
        this.errorMessage.setValue(localizedMessage);
    }
}
