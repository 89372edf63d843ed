package app.ui.compose

import com.lorlenix.iptv.ui.favorites.FavoritesViewModel

// Clears the favorite flag of the channel with the given id.
suspend fun CategoryChannelsRefresher(model: FavoritesViewModel, categoryId: Int) {
    // categoryId is passed as the channel id, and false removes that favorite.
    model.repository.setChannelFavorite(categoryId, false)
}
