/*
 * Pairs a Channel with its list of EpgEntry program entries.
 */
package com.lorlenix.iptv.data.model

data class EpgChannel(
    val channel: Channel,
    val programs: List<EpgEntry>
)
