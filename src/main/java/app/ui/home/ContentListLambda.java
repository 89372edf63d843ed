/*
 * Compose lazy-list item lambda that takes an item scope, an index and change flags, reads
 * items.get(index) and draws it in the form its slot selects. Slot 0 draws a live TV category
 * card, slot 1 a channel row, slot 2 a card holding a movie category chip, slot 3 a season card,
 * and any other slot a card holding a series category chip. The list, view model and extra value
 * are fixed at construction and shared by every item the lambda draws. Category cards get their
 * content from CategoryItemContent, whose slots 0, 1 and 2 match this class's live TV, movie and
 * series slots; season cards get theirs from ItemContent.
 */
package app.ui.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.t0_2;

import app.ui.ItemContent;
import app.ui.ScopedAction;

import kotlin.Unit;

import com.lorlenix.iptv.data.model.Category;
import com.lorlenix.iptv.data.model.Channel;
import com.lorlenix.iptv.data.model.Season;
import com.lorlenix.iptv.ui.livetv.LiveTvViewModel;
import com.lorlenix.iptv.ui.movies.MoviesViewModel;
import com.lorlenix.iptv.ui.series.SeriesDetailViewModel;
import com.lorlenix.iptv.ui.series.SeriesViewModel;

import common.Composables;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazylist.ItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import shapes.Shapes;

public final class ContentListLambda extends Lambda implements Function4 {
    public final int slot;
    /**
     * Indexed directly by the index argument, so each index must lie between 0 and size minus one,
     * or List.get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Cast per slot: LiveTvViewModel in slots 0 and 1, MoviesViewModel in slot 2,
     * SeriesDetailViewModel in slot 3 and SeriesViewModel otherwise. A view model of the wrong
     * type throws ClassCastException on the first item drawn.
     */
    public final t0_2 viewModel;
    /**
     * Holds a State in slots 0, 2, 3 and any other slot, where it is passed on to the item's
     * content or action. In slot 1 it is a Context, which goes to the channel's ItemAction.
     */
    public final Object extra;

    public ContentListLambda(List items, t0_2 viewModel, Object extra, int slot) {
        super(4);
        this.slot = slot;
        this.items = items;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    public final void renderListItem(ItemScope lazyItemScope, int index, Composer composer, int changed) {
        int slot = this.slot;
        Object extra = this.extra;
        t0_2 viewModel = this.viewModel;
        List items = this.items;
        switch (slot) {
            case 0:
                // Record which inputs changed, then skip the item if nothing did.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // The composer is asked about the index only when the caller left these bits
                // empty; a caller that already passes 32 or 16 there has its value used as it is.
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Worked example: the caller passes 128, an unchanged scope adds 2 and an
                // unchanged index adds 16, giving 146. Since 146 & 731 is 146, a composer that can
                // skip skips the item. If the index changed, 32 replaces 16, the masked value is
                // 130 and the item is drawn.
                if ((changed & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // Cast to Category here, so this slot needs a list of Category objects; slot 1
                // needs Channel objects and slot 3 needs Season objects.
                Category category = (Category) items.get(index);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The card gets the shared FillElement and Shapes.rounded(8). Its action is a
                // ScopedAction built with 20 and the category, and its content is
                // CategoryItemContent slot 0 passed through ComposableLambdas.remember under a
                // fixed key.
                Composables.card(fillWidth, new ScopedAction((LiveTvViewModel) viewModel, 20, category), Shapes.rounded(8), false, ComposableLambdas.remember(composer, 454215337, new CategoryItemContent(category, (State) extra, 0)), composer, 24582, 8);
                return;
            case 1:
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                Channel channel = (Channel) items.get(index);
                // The channel row gets two actions: an ItemAction holding the view model, the
                // channel and the Context, and a ScopedAction built with 21 and the channel.
                Composables.channelItem(channel, new ItemAction((LiveTvViewModel) viewModel, channel, (Context) extra, 4), new ScopedAction((LiveTvViewModel) viewModel, 21, channel), composer, (changed & 14) >> 3 & 14);
                return;
            case 2:
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                Category movieCategory = (Category) items.get(index);
                // Unlike slots 0 and 3, this card gets null in place of the FillElement, and gets
                // Shapes.rounded(20). Its action is an ItemAction over the category, the view
                // model and the State, and its content is CategoryItemContent slot 1.
                Composables.card(null, new ItemAction(movieCategory, (MoviesViewModel) viewModel, (State) extra, 5), Shapes.rounded(20), false, ComposableLambdas.remember(composer, -907696452, new CategoryItemContent(movieCategory, (State) extra, 1)), composer, 24576, 9);
                return;
            case 3:
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                Season season = (Season) items.get(index);
                FillElement seasonFillWidth = androidx.compose.foundation.layout.c_2.a;
                // Season cards use a ScopedAction built with 24 and the season, and an ItemContent
                // built from the season, 5 and the State.
                Composables.card(seasonFillWidth, new ScopedAction((SeriesDetailViewModel) viewModel, 24, season), Shapes.rounded(8), false, ComposableLambdas.remember(composer, -78499974, new ItemContent(season, 5, (State) extra)), composer, 24582, 8);
                return;
            default:
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                Category seriesCategory = (Category) items.get(index);
                // Series categories mirror slot 2, using SeriesViewModel, an ItemAction given 6
                // and CategoryItemContent slot 2.
                Composables.card(null, new ItemAction(seriesCategory, (SeriesViewModel) viewModel, (State) extra, 6), Shapes.rounded(20), false, ComposableLambdas.remember(composer, -1742622020, new CategoryItemContent(seriesCategory, (State) extra, 2)), composer, 24576, 9);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.slot) {
            case 0:
                renderListItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderListItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderListItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderListItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderListItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
