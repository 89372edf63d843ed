package app.ui.home;

import com.lorlenix.iptv.ui.livetv.LiveTvViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The Live TV "All Channels" row's click: no category is chosen any more, so every channel shows
 * again.
 */
public final class AllChannelsAction extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public AllChannelsAction(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        LiveTvViewModel model = (LiveTvViewModel) receiver;
        LiveTvUiState value;
        do {
            value = model.mutableState.getValue();
        } while (!model.mutableState.h(value, LiveTvUiState.copyWithDefaults(value, null, null, null, false, 27)));
        return Unit.INSTANCE;
    }
}
