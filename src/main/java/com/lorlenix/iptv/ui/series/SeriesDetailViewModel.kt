package com.lorlenix.iptv.ui.series

import androidx.lifecycle.ViewModel
import app.xtream.XtreamRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import r6.r0_2
import series.SeriesDetailUiState

/** One series' seasons and episodes; a season card writes selectedSeasonNumber into _uiState. */
class SeriesDetailViewModel(@JvmField val repository: XtreamRepository) : ViewModel() {
    @JvmField
    val _uiState = r0_2(MutableStateFlow(SeriesDetailUiState(emptyList<Any>(), 1, false, null)))

    /** Loads the seasons and episodes of seriesId. */
    fun fetchSeriesInfo(seriesId: Int) {
        q2.g_2.t(this).launch {
            _uiState.update { it.copy(isLoading = true, error = null) }
            val result = repository.fetchSeriesInfo(seriesId)
            _uiState.update { it.copy(seasons = result.getOrDefault(it.seasons), isLoading = false, error = result.exceptionOrNull()?.message) }
        }
    }
}
