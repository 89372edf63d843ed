package app.ui.epg

import app.core.LaunchedJob
import com.lorlenix.iptv.data.model.EpgChannel
import com.lorlenix.iptv.ui.epg.EpgViewModel
import kotlin.coroutines.Continuation

/**
 * Fills the guide with every live channel of the server. Nothing fetches programmes, so each
 * channel comes with none (the cards say "No program info available").
 */
class EpgLoader(model: EpgViewModel, completion: Continuation<*>?) : LaunchedJob({
    val channels = model.repository.fetchLiveChannels("").getOrDefault(emptyList())
    model.mutableState.value = EpgUiState(channels.map { EpgChannel(it, emptyList()) }, false)
})
