package app.player2;

import androidx.media3.common.Player;

/**
 * The Retry click of the player's error panel: the body of app/ui/ScopedAction.kt case 23 (hide
 * the error panel, prepare the player again and play). Here until ScopedAction.kt is in the build
 * (its cases 0 to 17 are issue 13); then this file goes and VideoPlayerScreenKt imports
 * app.ui.ScopedAction again.
 */
final class ScopedAction implements kotlin.jvm.functions.Function0<Object> {
    private final Player player;
    private final g0.g1_2<Object> errorState;

    ScopedAction(Player player, int block, g0.g1_2<Object> errorState) {
        this.player = player;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        errorState.setValue(false);
        player.prepare();
        player.play();
        return kotlin.Unit.INSTANCE;
    }
}
