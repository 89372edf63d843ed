/*
 * Pairs one Category with a list of Channel entries under it.
 */
package com.lorlenix.iptv.data.model

data class ChannelGroup(
    val category: Category,
    val channels: List<Channel>
)
