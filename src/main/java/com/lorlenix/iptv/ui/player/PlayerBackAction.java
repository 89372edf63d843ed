package com.lorlenix.iptv.ui.player;

import android.app.Activity;

import kotlin.Unit;

/** PlayerActivity's onBack for the player screen: finishes the activity. */
public final class PlayerBackAction implements e6.a_2 {
    private final Activity activity;

    public PlayerBackAction(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object b() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
