/*
 * Copies each favorite-movie list the repository emits into the model's state, until collection
 * ends.
 */
package app.ui.compose

import com.lorlenix.iptv.ui.favorites.FavoritesViewModel
import kotlinx.coroutines.flow.update

suspend fun FavoriteMoviesCollector(model: FavoritesViewModel) {
    model.repository.getFavoriteMovies().collect {
        // Only movies changes here, so channels and series keep their latest values.
        model.mutableState.update { state -> (state as FavoritesUiState).copy(movies = it) }
    }
}
