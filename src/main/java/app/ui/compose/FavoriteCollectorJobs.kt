package app.ui.compose

import app.core.LaunchedJob
import com.lorlenix.iptv.ui.favorites.FavoritesViewModel
import kotlin.coroutines.Continuation

/** FavoritesViewModel's three collectors: each runs the suspend function of its name while the model lives. */
class FavoriteChannelsCollector(model: FavoritesViewModel, completion: Continuation<*>?) : LaunchedJob({ FavoriteChannelsCollector(model) })

class FavoriteMoviesCollector(model: FavoritesViewModel, completion: Continuation<*>?) : LaunchedJob({ FavoriteMoviesCollector(model) })

class FavoriteSeriesCollector(model: FavoritesViewModel, completion: Continuation<*>?) : LaunchedJob({ FavoriteSeriesCollector(model) })
