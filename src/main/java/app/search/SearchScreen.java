/*
 * Draws the search screen from SearchViewModel's state. Each composition reads the collected
 * SearchUiState and shows its query in a text field whose edits go straight to viewModel.search.
 * When the check on the query is false, it lays out two lazy columns side by side that read the
 * same uiState. The result lists come only from that state, so this composable just forwards input
 * and picks which MoviesListLambda kind fills each column.
 */
package app.search;

import android.content.Context;

import app.ui.TvComponents;

import com.lorlenix.iptv.ui.search.SearchViewModel;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SnapshotState;

import ui.movies.MoviesListLambda;

/**
 * Search (route "search"): the query field feeding SearchViewModel.search and, for a query that
 * is not blank, the results beside each other: the channels (MoviesListLambda 1) and the movies
 * and series or the no-result message (MoviesListLambda 2).
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void show(SearchViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Collecting the state makes each new SearchUiState recompose the screen, and both result
        // columns get this same snapshot.
        SnapshotState uiState = c.collectAsState(viewModel.state);
        Context context = (Context) c.consume(n1.y0_2.b);
        // The query is read once per composition, so the field and the check below see the same
        // value.
        String query = ((SearchUiState) uiState.getValue()).query;
        TvComponents.screen(c, () -> {
            TvComponents.screenTitle(0, c, "Search");
            // The field shows the state's query, not the typed text, so what it displays changes
            // only when the view model updates query.
            material.MaterialKt.OutlinedTextField(query, value -> {
                // Every edit passes the whole new text, not just the changed characters.
                viewModel.search((String) value);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true, false, null, (kotlin.jvm.functions.Function2) (c2, flags) -> {
                TvComponents.text("Search", app.ui.theme.AppColors.TextSecondary, 16, false, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 8388536);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(ui.Modifier.EMPTY, 24), c);
            // When this check on query is true, no result columns are composed at all, so no
            // message shows either.
            if (!n6.i_2.s2(query)) {
                TvComponents.layout("row", androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, layout.Arrangement.Start, ui.Alignment.Top, c, () -> {
                    // Both columns get the same uiState and Context. Only the kind passed to
                    // MoviesListLambda decides what each one renders, so swapping 1 and 2 swaps
                    // the columns.
                    lazylist.LazyDslKt.LazyColumn(s.p0_2.a(), s.h_2.h(12), new MoviesListLambda(uiState, context, 1), c);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(ui.Modifier.EMPTY, 24), c);
                    lazylist.LazyDslKt.LazyColumn(s.p0_2.a(), s.h_2.h(12), new MoviesListLambda(uiState, context, 2), c);
                });
            }
        });
    }
}
