/*
 * Registers a player listener as a disposable effect: invoke builds a PlayerStateListener over the
 * given player and four MutableState holders, attaches it to the player, and returns an
 * EffectDisposal holding that player and listener.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import composition.DisposableEffectScope;
import runtime.MutableState;

import effects.EffectDisposal;

import intrinsics.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PlayerDisposableEffect extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The four MutableState fields are handed by reference to each new listener, so its updates
     * land in the same state objects this effect was built with.
     */
    public final MutableState buffering;
    public final MutableState errorMessage;
    public final MutableState hasError;
    public final ExoPlayer player;
    public final MutableState playing;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, MutableState bufferingState, MutableState playingState, MutableState errorState, MutableState errorMessageState) {
        super(1);
        this.player = exoPlayer;
        this.buffering = bufferingState;
        this.playing = playingState;
        this.hasError = errorState;
        this.errorMessage = errorMessageState;
    }

    /**
     * Each run adds a new PlayerStateListener that shares these five fields. The returned
     * EffectDisposal is given that same player and listener instance.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // obj must be a non-null DisposableEffectScope; any other type fails the cast.
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
        PlayerStateListener playerStateListener = new PlayerStateListener(this.player, this.buffering, this.playing, this.hasError, this.errorMessage);
        this.player.addListener(playerStateListener);
        return new EffectDisposal(this.player, 9, playerStateListener);
    }
}
