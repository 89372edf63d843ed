package app.ui.compose;

import app.ui.TvComponents;
import app.ui.epg.ChannelCardWrapper;

import com.lorlenix.iptv.data.model.Channel;
import com.lorlenix.iptv.data.model.Series;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/** The browse screens' cards, each in the focusable TV card. */
public final class BrowseCards {
    private BrowseCards() {
    }

    /** A live TV channel: its logo, name and category, a heart while it is a favourite; a long press is onLongClick. */
    public static void channelCard(Channel channel, Function0 onClick, Function0 onLongClick, Composer composer) {
        TvComponents.focusableSurface(androidx.compose.foundation.layout.c_2.a, onClick, onLongClick, y.f_2.a(12), new ChannelCardWrapper(channel, 2), composer);
    }

    /** A series in the grid: its cover card with the name under it. */
    public static void seriesCard(Series series, Function0 onClick, Composer composer) {
        TvComponents.focusableSurface(androidx.compose.foundation.layout.c_2.a, onClick, null, y.f_2.a(12), (Function3) (focused, c, changed) -> {
            z.x0_2.b(androidx.compose.foundation.layout.c_2.a, y.f_2.a(12), e0.o0_2.d(app.ui.theme.AppColors.Surface, (Composer) c, 6, 14), null, null,
                    z.x0_2.T((Composer) c, -1254810112, new SeriesCardContent(series, (Boolean) focused, 2)), (Composer) c, 196614, 24);
            return Unit.INSTANCE;
        }, composer);
    }
}
