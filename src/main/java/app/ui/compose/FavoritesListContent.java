/*
 * Supplies the body of the favorites lazy list. invoke passes the list scope to buildList, which
 * reads the current FavoritesUiState from uiState and picks its channels list for variant 0 or its
 * movies list for any other variant. buildList then passes that list's size to h_2.S, together
 * with an IndexedItemMapper built from an IndexKeySelector and the list, and a b_2 wrapping a
 * FavoriteItemContent whose variant matches the chosen list.
 */
package app.ui.compose;

import android.content.Context;

import app.dashboard.IndexedItemMapper;

import com.lorlenix.iptv.ui.favorites.FavoritesViewModel;

import kotlin.jvm.functions.Function1;
import g0.g1_2;
import g0.m3_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import o0.b_2;
import t.a0_2;
import t.h_2;

import java.util.List;

public final class FavoritesListContent extends Lambda implements Function1 {
    public final int variant;
    /**
     * Declared as m3_2 but assigned from a g1_2 in the constructor. Its getValue result is cast to
     * FavoritesUiState, so it must hold that type or buildList throws ClassCastException.
     */
    public final m3_2 uiState;
    public final Context context;
    public final FavoritesViewModel viewModel;

    public FavoritesListContent(g1_2 uiState, Context context, FavoritesViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object listScope) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                buildList((a0_2) listScope);
                return unit;
            default:
                buildList((a0_2) listScope);
                return unit;
        }
    }

    public final void buildList(a0_2 listScope) {
        int variant = this.variant;
        FavoritesViewModel viewModel = this.viewModel;
        Context context = this.context;
        m3_2 uiState = this.uiState;
        switch (variant) {
            case 0: {
                i5.g_2.S("$this$LazyColumn", listScope);
                // The list is read once, and that one reference supplies the count, the mapper and
                // the item content, so all three work from the same list within this pass.
                List channels = ((FavoritesUiState) uiState.getValue()).channels;
                IndexKeySelector keySelector = IndexKeySelector.KEY_ZERO;
                int size = channels.size();
                IndexedItemMapper itemMapper = new IndexedItemMapper(keySelector, channels, 3);
                FavoriteItemContent itemContent = new FavoriteItemContent(channels, context, viewModel, 0);
                b_2 composableContent = new b_2(-632812321, itemContent, true);
                ((h_2) listScope).S(size, null, itemMapper, composableContent);
                return;
            }
            default: {
                i5.g_2.S("$this$LazyColumn", listScope);
                // Movies pair with FavoriteItemContent variant 1, so its rows cast each element to
                // Movie. This is the same pairing that variant 0 keeps for channels.
                List movies = ((FavoritesUiState) uiState.getValue()).movies;
                IndexKeySelector keySelector = IndexKeySelector.KEY_ONE;
                int size = movies.size();
                IndexedItemMapper itemMapper = new IndexedItemMapper(keySelector, movies, 4);
                FavoriteItemContent itemContent = new FavoriteItemContent(movies, context, viewModel, 1);
                b_2 composableContent = new b_2(-632812321, itemContent, true);
                ((h_2) listScope).S(size, null, itemMapper, composableContent);
                return;
            }
        }
    }
}
