/*
 * Holds a connection's name, server, credentials and playlist URL; type defaults to XTREAM_CODES.
 */
package com.lorlenix.iptv.data.model

data class ConnectionInfo(
    val name: String = "",
    val serverUrl: String = "",
    val username: String = "",
    val password: String = "",
    val playlistUrl: String = "",
    val type: ConnectionType = ConnectionType.XTREAM_CODES
)
