package app.m3u

import com.lorlenix.iptv.data.model.Category
import com.lorlenix.iptv.data.model.Channel

/**
 * A parsed M3U playlist: its channels and the categories their group-title attributes name.
 */
data class M3uPlaylist(
    val channels: List<Channel>,
    val categories: List<Category>
)
