/*
 * Holds one stream's id, name and URL; other fields default to empty strings, zero, false or
 * streamType "live".
 */
package com.lorlenix.iptv.data.model

data class Channel(
    val streamId: Int,
    val name: String,
    val streamUrl: String,
    val logoUrl: String = "",
    val categoryId: Int = 0,
    val categoryName: String = "",
    val epgChannelId: String = "",
    val streamType: String = "live",
    val isFavorite: Boolean = false,
    val lastWatched: Long = 0L
)
