package app.ui.compose

import com.lorlenix.iptv.ui.favorites.FavoritesViewModel

suspend fun FavoriteChannelsCollector(model: FavoritesViewModel) {
    // Suspends until the flow completes; each emission replaces the whole channel list.
    model.repository.getFavoriteChannels().collect {
        model.favoriteChannels.value = it
    }
}
