package app.ui.compose

import com.lorlenix.iptv.ui.favorites.FavoritesViewModel

suspend fun FavoriteSeriesCollector(model: FavoritesViewModel) {
    // Suspends until the flow completes; each emission replaces the whole series list.
    model.repository.getFavoriteSeries().collect {
        model.favoriteSeries.value = it
    }
}
