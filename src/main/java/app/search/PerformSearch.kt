package app.search

import app.core.LaunchedJob
import com.lorlenix.iptv.ui.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Fills the results with the cached channels, movies and series whose names contain query. */
class PerformSearch(model: SearchViewModel, query: String, completion: Continuation<*>?) : LaunchedJob({
    val repository = model.repository
    val channels = repository.searchChannels(query)
    val movies = repository.searchMovies(query)
    val series = repository.searchSeries(query)
    model.mutableState.update { (it as SearchUiState).copy(channels = channels, movies = movies, series = series) }
})
