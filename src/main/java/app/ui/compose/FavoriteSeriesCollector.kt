/*
 * Copies each favorite-series list the repository emits into the model's state, until collection
 * ends.
 */
package app.ui.compose

import com.lorlenix.iptv.ui.favorites.FavoritesViewModel
import kotlinx.coroutines.flow.update

suspend fun FavoriteSeriesCollector(model: FavoritesViewModel) {
    model.repository.getFavoriteSeries().collect {
        // Only series changes here, and the cast assumes the state is FavoritesUiState.
        model.mutableState.update { state -> (state as FavoritesUiState).copy(series = it) }
    }
}
