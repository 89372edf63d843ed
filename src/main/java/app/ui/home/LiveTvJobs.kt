package app.ui.home

import app.core.LaunchedJob
import com.lorlenix.iptv.ui.livetv.LiveTvViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Loads the channels of categoryId (all channels for null) into the state. */
class CategoryUpdateCoroutine(model: LiveTvViewModel, categoryId: Int?, completion: Continuation<*>?) : LaunchedJob({
    model.mutableState.update { it.copy(isLoading = true, error = null) }
    val result = model.repository.fetchLiveChannels(categoryId?.toString() ?: "")
    model.mutableState.update { it.copy(channels = result.getOrDefault(it.channels), isLoading = false, error = result.exceptionOrNull()?.message) }
})

/** Loads the live TV categories into the state. */
class ViewModelUpdateCoroutine(model: LiveTvViewModel, completion: Continuation<*>?) : LaunchedJob({
    val result = model.repository.fetchLiveCategories()
    model.mutableState.update { it.copy(items = result.getOrDefault(it.items), error = result.exceptionOrNull()?.message ?: it.error) }
})
