package app.ui.compose

import com.lorlenix.iptv.ui.favorites.FavoritesViewModel

suspend fun FavoriteMoviesCollector(model: FavoritesViewModel) {
    // Suspends until the flow completes; each emission replaces the whole movie list.
    model.repository.getFavoriteMovies().collect {
        model.favoriteMovies.value = it
    }
}
