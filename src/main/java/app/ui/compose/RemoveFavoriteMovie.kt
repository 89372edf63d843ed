package app.ui.compose

import com.lorlenix.iptv.ui.favorites.FavoritesViewModel

// Clears the favorite flag of the movie with the given id.
suspend fun removeFavoriteMovie(model: FavoritesViewModel, streamId: Int) {
    // false removes that favorite.
    model.repository.setMovieFavorite(streamId, false)
}
