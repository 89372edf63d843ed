package com.lorlenix.iptv.ui.movies;

import androidx.lifecycle.ViewModel;

import i5.g_2;

import app.xtream.XtreamRepository;

import ui.movies.MoviesUiState;

import r6.d0_2;
import r6.r0_2;
import r6.y_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * ViewModel holding the movies UI state.
 */
public final class MoviesViewModel extends ViewModel {

    public final XtreamRepository repository;

    public final r0_2 mutableState;

    public final y_2 state;

    public MoviesViewModel(XtreamRepository xtreamRepository) {
        g_2.S("repository", xtreamRepository);
        this.repository = xtreamRepository;
        List empty = CollectionsKt.emptyList();
        // The constructor launches no work, so the state stays at these values until something
        // else updates mutableState.
        this.mutableState = d0_2.b(new MoviesUiState(empty, empty, null, false, null));
        this.state = new y_2(mutableState);
    }
}
