package favorites

import app.core.LaunchedJob
import app.ui.compose.removeFavoriteChannel
import app.ui.compose.removeFavoriteMovie
import com.lorlenix.iptv.ui.favorites.FavoritesViewModel
import kotlin.coroutines.Continuation

/** Removes a channel from the favourites. */
class FavoriteChannelJob(model: FavoritesViewModel, streamId: Int, completion: Continuation<*>?) :
    LaunchedJob({ removeFavoriteChannel(model, streamId) })

/** Removes a movie from the favourites. */
class FavoriteMovieJob(model: FavoritesViewModel, streamId: Int, completion: Continuation<*>?) :
    LaunchedJob({ removeFavoriteMovie(model, streamId) })
