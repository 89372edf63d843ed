/*
 * Keeps the six arguments of one PlayerScreen call, so that invoking it with a composer calls
 * PlayerScreen again with them.
 */
package app.restart;

import app.player.VideoPlayerScreenKt;

import kotlin.Unit;

/** The player screen's restart block: composes PlayerScreen again with the arguments it had. */
public final class PlayerScreenRestart implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String url;
    private final e6.a_2 onBack;
    private final kotlin.jvm.functions.Function1 onPlayerReady;
    private final int changed;
    private final int defaults;

    public PlayerScreenRestart(String title, String url, e6.a_2 onBack, kotlin.jvm.functions.Function1 onPlayerReady, int changed, int defaults) {
        this.title = title;
        this.url = url;
        this.onBack = onBack;
        this.onPlayerReady = onPlayerReady;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 1 set and passes through g0.s_2.m before the call, while defaults is
        // passed as stored; the composer is cast to g0.m_2.
        VideoPlayerScreenKt.PlayerScreen(title, url, onBack, onPlayerReady, (g0.m_2) composer, g0.s_2.m(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
