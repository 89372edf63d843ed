/*
 * Writes each emitted list into the view model's mutable state: as movies when kind is 0, as
 * categories otherwise. Each write builds a new MoviesUiState from the current one and retries
 * until the write succeeds.
 */
package ui.movies;

import com.lorlenix.iptv.ui.movies.MoviesViewModel;

import kotlin.coroutines.Continuation;

import java.util.List;

import r6.r0_2;

public final class MoviesCollector implements r6.e_2 {
    public final int kind;
    public final MoviesViewModel viewModel;

    public MoviesCollector(MoviesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0 :
                // Both branches make the same call; applyLoadedList itself switches on kind.
                return this.applyLoadedList(((List)value));
            default :
                return this.applyLoadedList(((List)value));
        }
    }

    // Atomically stores the loaded list in the state: movies for kind 0, categories otherwise
    public final Object applyLoadedList(List list) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        MoviesViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0 :
                {
                    while(true) {
                        r0_2 stateFlow = viewModel.mutableState;
                        Object current = stateFlow.getValue();
                        // Mask 22 (2+4+16) keeps categories, the selected category and the error,
                        // takes the list as movies and sets isLoading to false. When h returns
                        // false, the loop re-reads the state and tries again.
                        if(stateFlow.h(current, MoviesUiState.copy(((MoviesUiState)current), list, null, null, false, 22))) {
                            return unit;
                        }
                    }
                }
            default :
                {
                    while(true) {
                        r0_2 stateFlow = viewModel.mutableState;
                        Object current = stateFlow.getValue();
                        // Mask 29 (1+4+8+16) keeps movies, the selected category, the loading flag
                        // and the error, so only categories is replaced.
                        if(stateFlow.h(current, MoviesUiState.copy(((MoviesUiState)current), null, list, null, false, 29))) {
                            return unit;
                        }
                    }
                }
        }
    }
}
