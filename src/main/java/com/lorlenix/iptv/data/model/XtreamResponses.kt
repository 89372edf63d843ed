package com.lorlenix.iptv.data.model

import com.google.gson.annotations.SerializedName

// The JSON answers of the Xtream Codes player API (player_api.php), as Gson reads them. Every
// field may be missing from a server's answer, so each is nullable.

/** The answer without an action: the account check. */
data class XtreamAuthResponse(@SerializedName("user_info") val userInfo: XtreamUserInfo? = null)

data class XtreamUserInfo(val auth: Int? = null)

/** One entry of get_live_categories, get_vod_categories or get_series_categories. */
data class XtreamCategory(
    @SerializedName("category_id") val categoryId: String? = null,
    @SerializedName("category_name") val categoryName: String? = null,
    @SerializedName("parent_id") val parentId: Int? = null
)

/** One entry of get_live_streams. */
data class XtreamLiveStream(
    @SerializedName("stream_id") val streamId: Int? = null,
    val name: String? = null,
    @SerializedName("stream_icon") val streamIcon: String? = null,
    @SerializedName("category_id") val categoryId: String? = null,
    @SerializedName("epg_channel_id") val epgChannelId: String? = null
)

/** One entry of get_vod_streams. */
data class XtreamVodStream(
    @SerializedName("stream_id") val streamId: Int? = null,
    val name: String? = null,
    @SerializedName("stream_icon") val streamIcon: String? = null,
    @SerializedName("category_id") val categoryId: String? = null,
    val plot: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val genre: String? = null,
    val releaseDate: String? = null,
    val duration: String? = null,
    val rating: String? = null,
    @SerializedName("container_extension") val containerExtension: String? = null
)

/** One entry of get_series. */
data class XtreamSeries(
    @SerializedName("series_id") val seriesId: Int? = null,
    @SerializedName("stream_id") val streamId: Int? = null,
    val name: String? = null,
    val cover: String? = null,
    @SerializedName("stream_icon") val streamIcon: String? = null,
    @SerializedName("category_id") val categoryId: String? = null,
    val plot: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val genre: String? = null,
    val releaseDate: String? = null,
    val rating: String? = null
)

/** The answer of get_series_info: the episodes keyed by season number. */
data class XtreamSeriesInfo(val episodes: Map<String, List<XtreamEpisode>>? = null)

data class XtreamEpisode(
    val id: String? = null,
    @SerializedName("episode_num") val episodeNum: Int? = null,
    val title: String? = null,
    @SerializedName("container_extension") val containerExtension: String? = null,
    val info: XtreamEpisodeInfo? = null
)

data class XtreamEpisodeInfo(
    val plot: String? = null,
    @SerializedName("movie_image") val movieImage: String? = null
)
