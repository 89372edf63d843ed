package com.lorlenix.iptv.data.model

/**
 * One programme of a channel's guide.
 */
data class EpgEntry(
    val title: String,
    val startTime: Long,
    val endTime: Long,
    val description: String = ""
)
