package app.ui.compose

/** The favourites screen: the favourite channels, movies and series as the database holds them. */
data class FavoritesUiState(
    @JvmField val channels: List<*>,
    @JvmField val movies: List<*>,
    @JvmField val series: List<*>,
)
