package series

import com.lorlenix.iptv.data.model.Series

/**
 * The series list: the categories (items), every series, the chosen category (null for all),
 * loading and the last error.
 */
data class SeriesListUiState(
    @JvmField val items: List<*>,
    @JvmField val series: List<*>,
    @JvmField val selectedCategoryId: Int?,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
) {
    /** The series of the chosen category, or all of them while none is chosen. */
    fun getDisplayedItems(): List<*> =
        if (selectedCategoryId == null) series else series.filter { (it as Series).categoryId == selectedCategoryId }
}

/** One series' detail: its seasons, the season whose episodes are shown, loading and the last error. */
data class SeriesDetailUiState(
    @JvmField val seasons: List<*>,
    @JvmField val selectedSeasonNumber: Int,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
) {
    companion object {
        /** copy for the click bodies: a set mask bit keeps the old value (1 seasons, 2 selectedSeasonNumber, 4 isLoading, 8 error). */
        @JvmStatic
        fun copyWithDefaults(state: SeriesDetailUiState, seasons: List<*>?, selectedSeasonNumber: Int, isLoading: Boolean, error: String?, mask: Int) = SeriesDetailUiState(
            if (mask and 1 != 0) state.seasons else seasons!!,
            if (mask and 2 != 0) state.selectedSeasonNumber else selectedSeasonNumber,
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.error else error,
        )
    }
}
