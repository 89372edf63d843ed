/*
 * Draws one favorites entry at a given index. invoke unboxes the item scope, index, composer and
 * changed flags and hands them to renderItem. renderItem folds the scope and index into a dirty
 * mask and returns early when the skip check passes. Otherwise it takes items.get(index) and calls
 * i5.g_2.g for a Channel or i5.g_2.h for a Movie, passing a play lambda and a ScopedAction bound
 * to the view model. Variant 0 expects Channel elements and any other variant expects Movie
 * elements.
 */
package app.ui.compose;

import android.content.Context;

import app.ui.ScopedAction;

import com.lorlenix.iptv.data.model.Channel;
import com.lorlenix.iptv.data.model.Movie;
import com.lorlenix.iptv.ui.favorites.FavoritesViewModel;

import kotlin.jvm.functions.Function4;
import g0.m_2;
import g0.q_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import t.b_2;

import java.util.List;

public final class FavoriteItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Read by index only. An element of the wrong type for the variant throws ClassCastException
     * when its row is drawn, and an index at or past the size throws IndexOutOfBoundsException.
     */
    public final List items;
    public final Context context;
    public final FavoritesViewModel viewModel;

    public FavoriteItemContent(List items, Context context, FavoritesViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
    }

    public final void renderItem(b_2 itemScope, int index, m_2 composer, int changed) {
        int variant = this.variant;
        FavoritesViewModel viewModel = this.viewModel;
        Context context = this.context;
        List items = this.items;
        switch (variant) {
            case 0: {
                // Example: changed = 0 with g and e both false gives dirty = 0 | 2 | 16 = 18.
                // Since 18 & 731 is 18, not 146, the row is drawn. The 128 bit of 146 can only
                // come from the incoming changed, so a call with changed = 0 never skips.
                int dirty = (changed & 14) == 0 ? changed | (((q_2) composer).g(itemScope) ? 4 : 2) : changed;
                if ((changed & 112) == 0) {
                    dirty |= ((q_2) composer).e(index) ? 32 : 16;
                }
                // Skips the item when nothing it depends on has changed.
                if ((dirty & 731) == 146) {
                    q_2 current = (q_2) composer;
                    if (current.H()) {
                        current.V();
                        return;
                    }
                }
                Channel channel = (Channel) items.get(index);
                // The final argument is 0 for any dirty value: dirty & 14 is at most 14, shifting
                // right by 3 leaves 0 or 1, and & 14 clears that.
                i5.g_2.g(channel, new ChannelPlayLambda(context, channel, 0), new ScopedAction(viewModel, 18, channel), composer, ((dirty & 14) >> 3) & 14);
                return;
            }
            default: {
                int dirty = (changed & 14) == 0 ? changed | (((q_2) composer).g(itemScope) ? 4 : 2) : changed;
                if ((changed & 112) == 0) {
                    dirty |= ((q_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    q_2 current = (q_2) composer;
                    if (current.H()) {
                        current.V();
                        return;
                    }
                }
                Movie movie = (Movie) items.get(index);
                i5.g_2.h(movie, new MoviePlayLambda(context, movie, 0), new ScopedAction(viewModel, 19, movie), composer, ((dirty & 14) >> 3) & 14);
                return;
            }
        }
    }

    @Override // Function4
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((b_2) itemScope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((b_2) itemScope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
