package app.ui.compose

import com.lorlenix.iptv.ui.favorites.FavoritesViewModel

// Clears the favorite flag of the channel with the given id.
suspend fun removeFavoriteChannel(model: FavoritesViewModel, streamId: Int) {
    // false removes that favorite.
    model.repository.setChannelFavorite(streamId, false)
}
