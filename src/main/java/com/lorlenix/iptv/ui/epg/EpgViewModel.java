/*
 * Holds EPG screen state. A mutable r0_2 starts with an empty list and true, and y_2 wraps it as
 * the exposed state.
 */
package com.lorlenix.iptv.ui.epg;

import androidx.lifecycle.ViewModel;

import i5.g_2;

import o6.z_2;

import app.xtream.XtreamRepository;

import app.ui.epg.EpgLoader;
import app.ui.epg.EpgUiState;

import r6.d0_2;
import r6.r0_2;
import r6.y_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * ViewModel holding the EPG (Electronic Program Guide) UI state.
 */
public final class EpgViewModel extends ViewModel {
    public final XtreamRepository repository;

    public final r0_2 mutableState;
    public final y_2 state;

    public EpgViewModel(XtreamRepository xtreamRepository) {
        g_2.S("repository", xtreamRepository);
        this.repository = xtreamRepository;
        this.mutableState = d0_2.b(new EpgUiState(CollectionsKt.emptyList(), true));
        this.state = new y_2(mutableState);
        // The loader starts from the constructor, so it runs as soon as the view model exists. It
        // receives this, which gives it access to the public repository and mutableState fields.
        z_2.c0(q2.g_2.t(this), null,0, new EpgLoader(this, null),3);
    }
}
