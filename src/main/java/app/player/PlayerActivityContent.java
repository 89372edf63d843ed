/*
 * Composable content for the player activity, built from a title, a url and the activity. A
 * non-zero kind builds a kind-0 copy of itself, hands it to rememberLambda under a fixed key, and
 * passes the result to AppTheme.wrap. Kind 0 calls PlayerScreen with the title and url, plus back
 * and ready callbacks that each hold the activity.
 */
package app.player;

import com.lorlenix.iptv.ui.player.PlayerBackAction;

import com.lorlenix.iptv.ui.player.PlayerActivity;

import composition.Composer;
import composition.ComposerImpl;

import com.lorlenix.iptv.ui.player.PlayerReadyHandler;

import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

import kotlin.Unit;

import widgets.Widgets;

/**
 * Kind 0 draws PlayerScreen directly. Any other kind wraps a kind-0 instance with the same title,
 * url and activity in AppTheme.
 */
public final class PlayerActivityContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed to both callbacks so that they can act on the hosting activity.
     */
    public final PlayerActivity activity;
    public final String url;
    /**
     * Only 0 is treated specially; every other value takes the themed wrapper path.
     */
    public final int kind;
    public final String title;

    public PlayerActivityContent(String title, String url, PlayerActivity activity, int kind) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.title = title;
        this.url = url;
        this.activity = activity;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 with a
                // skipping composer skips. For example, flags 6 mask to 2 and can skip, while
                // flags 3 mask to 3 and always draw.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The integers given to the two callback constructors are passed through
                // unchanged, alongside the activity.
                VideoPlayerScreenKt.PlayerScreen(this.title, this.url, new PlayerBackAction(14, this.activity), new PlayerReadyHandler(13, this.activity), composer, 0, 0);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The kind-0 instance copies this instance's title, url and activity, so both draw
                // the same screen.
                AppTheme.wrap(Widgets.rememberLambda(composer2, 1811513191, new PlayerActivityContent(this.title, this.url, this.activity, 0)), composer2, 6);
                return unit;
        }
    }
}
