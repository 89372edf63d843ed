package app.ui.home;

import android.content.Context;

import app.ui.compose.ChannelPlayLambda;

import com.lorlenix.iptv.data.model.Category;
import com.lorlenix.iptv.data.model.Channel;
import com.lorlenix.iptv.ui.movies.MoviesViewModel;
import com.lorlenix.iptv.ui.series.SeriesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.State;

import series.SeriesListUiState;

import ui.movies.MoviesUiState;

/**
 * A list item's click, by kind: 4 plays a live TV channel (first the view model, then the channel
 * and the context), as ChannelPlayLambda does; 5 and 6 choose a movie or series category (first the
 * category, then the view model and the screen's state), and choosing the chosen one again shows
 * every item.
 */
public final class ItemAction extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            return new ChannelPlayLambda((Context) third, (Channel) second, 0).invoke();
        }
        int categoryId = ((Category) first).getCategoryId();
        Object state = ((State) third).getValue();
        Integer selected = kind == 5 ? ((MoviesUiState) state).selectedCategoryId : ((SeriesListUiState) state).selectedCategoryId;
        Integer chosen = selected != null && selected == categoryId ? null : categoryId;
        if (kind == 5) {
            r6.r0_2 flow = ((MoviesViewModel) second).mutableState;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.h(value, MoviesUiState.copy((MoviesUiState) value, null, null, chosen, false, 27)));
        } else {
            r6.r0_2<SeriesListUiState> flow = ((SeriesViewModel) second)._uiState;
            SeriesListUiState value;
            do {
                value = flow.getValue();
            } while (!flow.h(value, value.copy(value.items, value.series, chosen, value.isLoading, value.error)));
        }
        return Unit.INSTANCE;
    }
}
