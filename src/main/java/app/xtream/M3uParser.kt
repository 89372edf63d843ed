package app.xtream

import app.m3u.M3uPlaylist
import com.lorlenix.iptv.data.model.Category
import com.lorlenix.iptv.data.model.Channel

private val attribute = Regex("""([\w-]+)="([^"]*)"""")

/**
 * Parses an M3U playlist: each #EXTINF line (attributes such as tvg-id, tvg-logo and group-title,
 * then a comma and the name) describes the URL on the next line that is not a comment. Channels
 * are numbered from 1 in playlist order; each distinct group-title becomes a live category,
 * numbered from 1 in order of first use.
 */
fun parseM3u(content: String): M3uPlaylist {
    val channels = mutableListOf<Channel>()
    val groups = LinkedHashMap<String, Int>()
    var info: String? = null
    for (raw in content.lines()) {
        val line = raw.trim()
        if (line.startsWith("#EXTINF")) info = line
        if (line.isEmpty() || line.startsWith("#") || info == null) continue
        val attributes = attribute.findAll(info).associate { it.groupValues[1] to it.groupValues[2] }
        val group = attributes["group-title"].orEmpty()
        channels += Channel(
            streamId = channels.size + 1,
            name = info.substring(info.indexOf(',', info.lastIndexOf('"') + 1) + 1).trim(),
            streamUrl = line,
            logoUrl = attributes["tvg-logo"].orEmpty(),
            categoryId = if (group.isEmpty()) 0 else groups.getOrPut(group) { groups.size + 1 },
            categoryName = group,
            epgChannelId = attributes["tvg-id"].orEmpty()
        )
        info = null
    }
    return M3uPlaylist(channels, groups.map { (name, id) -> Category(id, name, type = "live") })
}
