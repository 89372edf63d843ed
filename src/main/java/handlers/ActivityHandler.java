package handlers;

import androidx.media3.exoplayer.ExoPlayer;

import com.lorlenix.iptv.ui.player.PlayerActivity;

import kotlin.Unit;

/**
 * PlayerActivity's onPlayerReady for the player screen (kind 13 of the shrunk handler class):
 * keeps the new player in PlayerActivity.player, where its keys, pause and release reach it.
 */
public final class ActivityHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PlayerActivity activity;

    public ActivityHandler(int kind, PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object player) {
        activity.player = (ExoPlayer) player;
        return Unit.INSTANCE;
    }
}
