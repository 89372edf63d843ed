package com.lorlenix.iptv.ui.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/**
 * PlayerActivity's onPlayerReady for the player screen: keeps the new player in
 * PlayerActivity.player, where its keys, pause and release reach it.
 */
public final class PlayerReadyHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PlayerActivity activity;

    public PlayerReadyHandler(int kind, PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object player) {
        activity.player = (ExoPlayer) player;
        return Unit.INSTANCE;
    }
}
