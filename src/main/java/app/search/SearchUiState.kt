package app.search

/** The search screen: the query and the cached channels, movies and series whose names match it. */
data class SearchUiState(
    @JvmField val query: String,
    @JvmField val channels: List<*>,
    @JvmField val movies: List<*>,
    @JvmField val series: List<*>,
) {
    companion object {
        /** copy for Java callers: a set mask bit keeps the old value (1 query, 2 channels, 4 movies, 8 series). */
        @JvmStatic
        fun `copy$default`(state: SearchUiState, query: String?, channels: List<*>?, movies: List<*>?, series: List<*>?, mask: Int) = SearchUiState(
            if (mask and 1 != 0) state.query else query!!,
            if (mask and 2 != 0) state.channels else channels!!,
            if (mask and 4 != 0) state.movies else movies!!,
            if (mask and 8 != 0) state.series else series!!,
        )
    }
}
