package ui.movies

import app.core.LaunchedJob
import com.lorlenix.iptv.ui.movies.MoviesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * The movies screen's load, launched by the screen: the VOD categories and every movie (a chosen
 * category filters them in MoviesUiState), written by MoviesCollector; a failure sets the error.
 */
class MoviesLoader(model: MoviesViewModel, completion: Continuation<*>?) : LaunchedJob({
    model.mutableState.update { MoviesUiState.copy(it as MoviesUiState, null, null, null, true, 7) }
    val repository = model.repository
    val categories = repository.fetchVodCategories()
    val movies = repository.fetchVodMovies("")
    categories.onSuccess { MoviesCollector(model, 1).emit(it) }
    movies.onSuccess { MoviesCollector(model, 0).emit(it) }
    val error = (categories.exceptionOrNull() ?: movies.exceptionOrNull())?.message
    if (error != null) {
        model.mutableState.update { val state = it as MoviesUiState; MoviesUiState(state.movies, state.categories, state.selectedCategoryId, false, error) }
    }
})
