package com.lorlenix.iptv.ui.player;

import android.os.Bundle;
import android.view.KeyEvent;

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

        // 128 is FLAG_KEEP_SCREEN_ON, so the display stays on during playback.
        getWindow().addFlags(128);
        // 4102 = 4096 + 4 + 2: immersive sticky, fullscreen and hide navigation.
        getWindow().getDecorView().setSystemUiVisibility(4102);

        String stringExtra = getIntent().getStringExtra("extra_title");
        // A missing title falls back to "Playing". A missing url is passed as an empty string,
        // never null.
        String str = stringExtra == null ? "Playing" : stringExtra;
        String stringExtra2 = getIntent().getStringExtra("extra_url");
        f_2.a(this, new b_2(-609408553, new PlayerActivityContent(str, stringExtra2 == null ? "" : stringExtra2,this,1), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        // Cleared after release so later onKeyDown and onPause calls skip the released player.
        this.player = null;
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        ExoPlayer exoPlayer = this.player;
        // While there is no player, every key, Back included, gets the default handling.
        if (exoPlayer == null) {
            return super.onKeyDown(i, keyEvent);
        }
        // KEYCODE_BACK
        if (i == 4) {
            finish();
            return true;
        }
        switch (i) {
            // D-pad left, media rewind
            case 21:
            case 89:
                exoPlayer.seekBack();
                break;
            // D-pad right, media fast forward
            case 22:
            case 90:
                exoPlayer.seekForward();
                break;
            // D-pad center, enter and media play/pause keys toggle playback
            case 23:
            case 66:
            case 85:
            case 126:
            case 127:
                if (exoPlayer.isPlaying()) {
                    exoPlayer.pause();
                    break;
                } else {
                    exoPlayer.play();
                    break;
                }
            // Menu key
            case 82:
                // Reported as unhandled without calling super.
                return false;
            default:
                return super.onKeyDown(i, keyEvent);
        }
        // Seek and toggle keys are consumed.
        return true;
    }

    @Override
    public final void onPause() {
        super.onPause();
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.pause();
        }
    }
}
