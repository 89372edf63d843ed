package livetv

import app.core.LaunchedJob
import com.lorlenix.iptv.data.model.Channel
import com.lorlenix.iptv.ui.livetv.LiveTvViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** A long press on a channel: flips its favourite flag in the database and in the shown list. */
class LiveChannelJob(model: LiveTvViewModel, channel: Channel, completion: Continuation<*>?) : LaunchedJob({
    val favorite = !channel.isFavorite
    model.repository.setChannelFavorite(channel.streamId, favorite)
    model.mutableState.update { state ->
        state.copy(channels = state.channels.map { if ((it as Channel).streamId == channel.streamId) it.copy(isFavorite = favorite) else it })
    }
})
