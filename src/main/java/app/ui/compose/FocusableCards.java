package app.ui.compose;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;

import app.ui2.ChannelCardWrapper;

import com.lorlenix.iptv.data.model.Channel;
import com.lorlenix.iptv.data.model.Series;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.MaterialKt;

import runtime.Composer;

import ui.Modifier;

/**
 * The app's focusable cards (its other names in the shrunk classes forward here): a focusable,
 * clickable surface whose content gets whether it is focused, and the channel and series cards
 * built on it.
 */
public final class FocusableCards {
    private FocusableCards() {
    }

    /** The focusable card: clicks (and long clicks, when given) run the actions; the content draws with focused false. */
    public static void card(Modifier modifier, Function0 onClick, Function0 onLongClick, geometry.OutlineShape shape, Function3 content,
            Composer composer) {
        Modifier clickable = ClickableKt.combinedClickable(BorderKt.border(2, modifier == null ? Modifier.EMPTY : modifier), onClick, onLongClick);
        MaterialKt.Surface(clickable, shape, 0L, 0L, 0f, 0f, null, (Function2) (c, changed) -> content.invoke(false, c, 0), composer, 0, 124);
    }

    /** A live TV channel: its logo, name and category, a heart while it is a favourite; a long press is onLongClick. */
    public static void channelCard(Channel channel, Function0 onClick, Function0 onLongClick, Composer composer) {
        card(androidx.compose.foundation.layout.c_2.a, onClick, onLongClick, shapes.Shapes.rounded(12), new ChannelCardWrapper(channel, 2), composer);
    }

    /** A series in the grid: its cover card with the name under it. */
    public static void seriesCard(Series series, Function0 onClick, Composer composer) {
        card(androidx.compose.foundation.layout.c_2.a, onClick, null, shapes.Shapes.rounded(12), (Function3) (focused, c, changed) -> {
            z.x0_2.b(androidx.compose.foundation.layout.c_2.a, y.f_2.a(12), e0.o0_2.d(theme.AppColors.surface, (Composer) c, 6, 14), null, null,
                    z.x0_2.T((Composer) c, -1254810112, new SeriesCardContent(series, (Boolean) focused, 2)), (Composer) c, 196614, 24);
            return Unit.INSTANCE;
        }, composer);
    }
}
