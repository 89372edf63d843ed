package com.lorlenix.iptv.data.model

/**
 * The episodes of one season of a series.
 */
data class Season(
    val seasonNumber: Int,
    val episodes: List<Episode>
)
