/*
 * Holds the series list state and fills it: load sets the loading flag, fetches the categories and
 * then the series one after the other, and writes both results in one update.
 */
package com.lorlenix.iptv.ui.series

import androidx.lifecycle.ViewModel
import app.xtream.XtreamRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import r6.r0_2
import series.SeriesListUiState

/** The series list; a category chip writes selectedCategoryId into _uiState. */
class SeriesViewModel(@JvmField val repository: XtreamRepository) : ViewModel() {
    @JvmField
    val _uiState = r0_2(MutableStateFlow(SeriesListUiState(emptyList<Any>(), emptyList<Any>(), null, false, null)))

    /** Loads the series categories and every series of the server. */
    fun load() {
        q2.g_2.t(this).launch {
            _uiState.update { it.copy(isLoading = true, error = null) }
            val categories = repository.fetchSeriesCategories()
            val series = repository.fetchSeries("")
            _uiState.update {
                // A failed fetch keeps the previous list. error takes the categories' message
                // first, so if both fail only that message shows.
                it.copy(items = categories.getOrDefault(it.items), series = series.getOrDefault(it.series), isLoading = false,
                    error = (categories.exceptionOrNull() ?: series.exceptionOrNull())?.message)
            }
        }
    }
}
