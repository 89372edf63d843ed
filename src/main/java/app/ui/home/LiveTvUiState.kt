package app.ui.home

/**
 * The Live TV screen (read as HomeUiState too): the categories (items), the channels of the chosen
 * category (all channels while selectedCategoryId is null), loading and the last error.
 */
data class LiveTvUiState(
    @JvmField val items: List<*>,
    @JvmField val channels: List<*>,
    @JvmField val selectedCategoryId: Int?,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
) {
    companion object {
        /**
         * copy for the click bodies: a set mask bit keeps the old value (1 items, 2 channels,
         * 4 selectedCategoryId, 8 isLoading, 16 error); error has no argument, so it is cleared
         * unless bit 16 is set.
         */
        @JvmStatic
        fun copyWithDefaults(state: LiveTvUiState, items: List<*>?, channels: List<*>?, selectedCategoryId: Int?, isLoading: Boolean, mask: Int) = LiveTvUiState(
            if (mask and 1 != 0) state.items else items!!,
            if (mask and 2 != 0) state.channels else channels!!,
            if (mask and 4 != 0) state.selectedCategoryId else selectedCategoryId,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.error else null,
        )
    }
}
