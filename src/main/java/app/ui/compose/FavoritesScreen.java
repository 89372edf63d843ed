/*
 * Draws the favourites screen from the collected FavoritesUiState, with a remembered tab index
 * that starts at 0. The tab row builds three tabs from the ComposableSingletons labels. Each tab
 * is selected when its index equals the held value and gets a CallbackDispatchLambda with that
 * index. Below the tabs, indices 0 and 1 hand the list body to FavoritesListContent, and any other
 * index builds the series list inline.
 */
package app.ui.compose;

import android.content.Context;

import java.util.List;

import app.ui.TvComponents;

import com.lorlenix.iptv.data.model.Series;
import com.lorlenix.iptv.ui.favorites.FavoritesViewModel;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SnapshotState;

/**
 * The favourites (route "favorites"): the back button, the Channels, Movies and Series tabs
 * (CallbackDispatchLambda sets the chosen one) and the chosen tab's list: channels and movies by
 * FavoritesListContent (a tap plays, a long press removes), series as their cards.
 */
public final class FavoritesScreen {
    private FavoritesScreen() {
    }

    public static void show(FavoritesViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        SnapshotState uiState = c.collectAsState(viewModel.state);
        Context context = (Context) c.consume(n1.y0_2.b);
        // The fixed group key keeps the tab holder in a stable slot across recompositions.
        c.startReplaceableGroup(-1942519010);
        Object remembered = c.rememberedValue();
        // Only an empty slot gets a new holder with 0, so Channels is chosen at first and later
        // choices survive recomposition.
        if (remembered == runtime.ComposerDefaults.Empty) {
            remembered = new g0.v2_2(0);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        g0.v2_2 tab = (g0.v2_2) remembered;
        TvComponents.screen(c, () -> {
            TvComponents.header(onBack, ComposableSingletons.backButton, "Favorites", c);
            material.MaterialKt.TabRow(tab.g(), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    (kotlin.jvm.functions.Function2) (c2, flags) -> {
                        // The array order fixes the indices: 0 Channels, 1 Movies, 2 Series. The
                        // list choice below relies on this.
                        Object[] labels = {ComposableSingletons.channelsTab, ComposableSingletons.moviesTab, ComposableSingletons.seriesTab};
                        for (int i = 0; i < labels.length; i++) {
                            material.MaterialKt.Tab(tab.g() == i, new CallbackDispatchLambda(i, tab), null,
                                    (kotlin.jvm.functions.Function2) labels[i], (Composer) c2);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(ui.Modifier.EMPTY, 16), c);
            // An index below 2 means channels or movies and goes to FavoritesListContent with that
            // index. Index 2, Series, takes the inline lambda instead.
            kotlin.jvm.functions.Function1 list = tab.g() < 2 ? new FavoritesListContent(uiState, context, viewModel, tab.g()) : scope -> {
                // The series list is read when the lazy column runs this lambda, not when the
                // screen composes.
                List series = ((FavoritesUiState) uiState.getValue()).series;
                ((lazylist.LazyListIntervalContent) scope).items(series.size(), null,
                        new app.dashboard.IndexedItemMapper(IndexKeySelector.KEY_TWO, series, 5),
                        new o0.b_2(-632812321, (kotlin.jvm.functions.Function4) (item, index, c2, flags) -> {
                            // Series sit in a plain Card, not the focusable card, and get false as
                            // SeriesCardContent's second argument.
                            material.MaterialKt.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, y.f_2.a(12),
                                    material.CardDefaults.cardColors(app.ui.theme.AppColors.Surface, (Composer) c2, 6, 14), null, null,
                                    z.x0_2.T((Composer) c2, 1550330329, new SeriesCardContent((Series) series.get(((Number) index).intValue()), false, 0)),
                                    (Composer) c2, 196614, 24);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                return kotlin.Unit.INSTANCE;
            };
            // The chosen list fills the rest of the screen with 12 between items.
            lazylist.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, s.h_2.h(12), list, c);
        });
    }
}
