package app.ui.compose

import com.lorlenix.iptv.ui.favorites.FavoritesViewModel

// Clears the favorite flag of the movie with the given id.
suspend fun CategoryMoviesRefresher(model: FavoritesViewModel, categoryId: Int) {
    // categoryId is passed as the movie id, and false removes that favorite.
    model.repository.setMovieFavorite(categoryId, false)
}
