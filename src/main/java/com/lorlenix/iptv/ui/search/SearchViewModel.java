/*
 * Holds search state and drives searches. search() records the query in the state and calls
 * c(null) on the job kept from the previous call. It then either empties the three result lists or
 * launches PerformSearch for the new text and keeps the returned job in searchJob.
 */
package com.lorlenix.iptv.ui.search;

import androidx.lifecycle.ViewModel;

import i5.g_2;

import n6.i_2;

import o6.g1_2;
import o6.n1_2;
import o6.z_2;

import app.xtream.XtreamRepository;

import r6.d0_2;
import r6.r0_2;
import r6.y_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.search.PerformSearch;
import app.search.SearchUiState;

/**
 * ViewModel holding the search UI state.
 */
public final class SearchViewModel extends ViewModel {
    public final XtreamRepository repository;

    public final r0_2 mutableState;

    public final y_2 state;
    /**
     * Job from the latest non-blank search; it stays null until the first one.
     */
    public n1_2 searchJob;

    public SearchViewModel(XtreamRepository xtreamRepository) {
        g_2.S("repository", xtreamRepository);
        this.repository = xtreamRepository;
        List empty = CollectionsKt.emptyList();
        this.mutableState = d0_2.b(new SearchUiState("", empty, empty, empty));
        this.state = new y_2(mutableState);
    }

    public final void search(String str) {
        g_2.S("query", str);
        r0_2 uiState = mutableState;
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, SearchUiState.copy$default((SearchUiState) current, str, null, null, null, 14)));

        g1_2 job = this.searchJob;
        if (job != null) {
            // The previous job is handled before the blank check, so a blank query also acts on a
            // running search.
            job.c(null);
        }

        // A blank query clears the results instead of starting a search.
        if (i_2.s2(str)) {
            Object value;
            SearchUiState previous;
            List empty;
            do {
                value = uiState.getValue();
                previous = (SearchUiState) value;
                empty = CollectionsKt.emptyList();
            } while (!uiState.h(value, SearchUiState.copy$default(previous, null, empty, empty, empty, 1)));
        } else {
            // searchJob changes only here, so after a blank query it still refers to the job
            // handled above.
            this.searchJob = z_2.c0(q2.g_2.t(this), null, 0,  new PerformSearch(this,str,null), 3);
        }
    }
}
