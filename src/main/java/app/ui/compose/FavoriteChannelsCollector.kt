/*
 * Copies each favorite-channel list the repository emits into the model's state, until collection
 * ends.
 */
package app.ui.compose

import com.lorlenix.iptv.ui.favorites.FavoritesViewModel
import kotlinx.coroutines.flow.update

suspend fun FavoriteChannelsCollector(model: FavoritesViewModel) {
    model.repository.getFavoriteChannels().collect {
        // Only channels changes here, and update swaps the state atomically.
        model.mutableState.update { state -> (state as FavoritesUiState).copy(channels = it) }
    }
}
