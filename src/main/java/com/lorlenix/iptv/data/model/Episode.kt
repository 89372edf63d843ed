package com.lorlenix.iptv.data.model

/**
 * One episode of a series, with the URL it plays from.
 */
data class Episode(
    val id: Int,
    val number: Int,
    val title: String,
    val streamUrl: String,
    val containerExtension: String = "mp4",
    val plot: String = "",
    val coverUrl: String = ""
)
