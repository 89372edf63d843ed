/*
 * Holds favorites state in a mutable r0_2 exposed through y_2, and starts one collector each for
 * channels, movies and series.
 */
package com.lorlenix.iptv.ui.favorites;

import androidx.lifecycle.ViewModel;

import i5.g_2;

import o6.z_2;

import app.xtream.XtreamRepository;

import app.ui.compose.FavoriteChannelsCollector;
import app.ui.compose.FavoriteMoviesCollector;
import app.ui.compose.FavoriteSeriesCollector;
import app.ui.compose.FavoritesUiState;

import r6.d0_2;
import r6.r0_2;
import r6.y_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * ViewModel holding the favorites UI state.
 */
public final class FavoritesViewModel extends ViewModel {

    public final XtreamRepository repository;

    public final r0_2 mutableState;

    public final y_2 state;

    public FavoritesViewModel(XtreamRepository xtreamRepository) {
        g_2.S("repository", xtreamRepository);
        this.repository = xtreamRepository;
        List empty = CollectionsKt.emptyList();
        // One empty list instance fills all three slots of the initial FavoritesUiState.
        this.mutableState = d0_2.b(new FavoritesUiState(empty, empty, empty));
        this.state = new y_2(mutableState);
        // Three separate launches let the collectors run independently. mutableState must already
        // be assigned above, because each collector receives this.
        z_2.c0(q2.g_2.t(this), null, 0,new FavoriteChannelsCollector(this,null) , 3);
        z_2.c0(q2.g_2.t(this), null, 0,  new FavoriteMoviesCollector(this,null), 3);
        z_2.c0(q2.g_2.t(this), null, 0, new FavoriteSeriesCollector(this,null) , 3);
    }
}
