package effects;

import androidx.media3.common.Player;

/**
 * What the player screen's DisposableEffect (app.player.PlayerDisposableEffect) returns, kind 9
 * of the shrunk class: when the effect leaves, the player's state listener is removed.
 */
public final class EffectDisposal implements runtime.EffectResult {
    private final Player player;
    private final Player.Listener listener;

    public EffectDisposal(Player player, int kind, Player.Listener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        player.removeListener(listener);
    }
}
