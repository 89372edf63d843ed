/*
 * A zero-argument click handler that opens PlayerActivity for one Channel. invoke builds an
 * explicit Intent for that activity, puts the channel's name under "extra_title" and its stream
 * URL under "extra_url", starts it from the stored context and returns Unit.INSTANCE.
 * FavoriteItemContent creates one with variant 0 for each channel row it draws. Every branch of
 * the nested switch on variant runs the same steps, so the variant has no effect on what is
 * launched.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import com.lorlenix.iptv.data.model.Channel;
import com.lorlenix.iptv.ui.player.PlayerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChannelPlayLambda extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final Channel channel;

    /**
     * Arguments come as context, channel, variant, while CallbackDispatchLambda takes the variant
     * first, so callers must keep this order.
     */
    public ChannelPlayLambda(Context context, Channel channel, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.channel = channel;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The fields are read only when the handler runs. A null channel therefore fails with
        // NullPointerException when invoke reads its name, not at construction.
        Channel channel = this.channel;
        Context context = this.context;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0: {
                        Intent intent = new Intent(context, PlayerActivity.class);
                        intent.putExtra("extra_title", channel.getName());
                        intent.putExtra("extra_url", channel.getStreamUrl());
                        context.startActivity(intent);
                        return unit;
                    }
                    default: {
                        Intent intent = new Intent(context, PlayerActivity.class);
                        intent.putExtra("extra_title", channel.getName());
                        intent.putExtra("extra_url", channel.getStreamUrl());
                        context.startActivity(intent);
                        return unit;
                    }
                }
            default:
                switch (variant) {
                    case 0: {
                        Intent intent = new Intent(context, PlayerActivity.class);
                        intent.putExtra("extra_title", channel.getName());
                        intent.putExtra("extra_url", channel.getStreamUrl());
                        context.startActivity(intent);
                        return unit;
                    }
                    default: {
                        Intent intent = new Intent(context, PlayerActivity.class);
                        intent.putExtra("extra_title", channel.getName());
                        intent.putExtra("extra_url", channel.getStreamUrl());
                        context.startActivity(intent);
                        return unit;
                    }
                }
        }
    }
}
