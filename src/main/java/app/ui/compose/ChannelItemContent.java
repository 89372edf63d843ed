/*
 * Draws one channel entry as a two-argument composable lambda, holding the channel, its click and
 * long-click callbacks and the caller's change flags. Kind 0 draws it as a card through
 * ScreenKit.channelCard, and any other kind draws it as a row through channelRow.
 */
package app.ui.compose;

import com.lorlenix.iptv.data.model.Channel;

import runtime.ComposerKt;
import composition.ComposeContext;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.ScreenKit;

public final class ChannelItemContent extends Lambda implements Function2 {
    /**
     * Change flags captured when the lambda was built; these flags, not the ones given at
     * invocation, are forwarded to the card or row.
     */
    public final int changed;
    public final Channel channel;
    public final int kind;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ChannelItemContent(Channel channel, Function0 onClick, Function0 onLongClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.channel = channel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    public final void renderChannelItem(ComposeContext composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // Bit 1 is set on the stored flags before updateChangedFlags; for example, stored
                // 4 becomes 5.
                ScreenKit.channelCard(this.channel, this.onClick, this.onLongClick, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ScreenKit.channelRow(this.channel, this.onClick, this.onLongClick, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderChannelItem((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderChannelItem((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
