/*
 * Holds Live TV screen state. Unlike the EPG and favorites view models, its constructor launches
 * nothing, so the state stays at its initial value until other code writes mutableState.
 */
package com.lorlenix.iptv.ui.livetv;

import androidx.lifecycle.ViewModel;

import i5.g_2;

import app.xtream.XtreamRepository;

import app.ui.home.LiveTvUiState;

import r6.d0_2;
import r6.r0_2;
import r6.y_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * ViewModel holding the Live TV UI state.
 */
public final class LiveTvViewModel extends ViewModel {

    public final XtreamRepository repository;

    public final r0_2<LiveTvUiState> mutableState;

    public final y_2 state;

    public LiveTvViewModel(XtreamRepository xtreamRepository) {
        g_2.S("repository", xtreamRepository);
        this.repository = xtreamRepository;
        List empty = CollectionsKt.emptyList();
        // Initial state holds two empty lists, then null, false and null, in LiveTvUiState's
        // positional order.
        this.mutableState = d0_2.b(new LiveTvUiState(empty, empty,  null,false, null));
        this.state = new y_2(mutableState);
    }
}
