/*
 * Keeps the saved connection as six string keys in a private preferences file and reads the player
 * settings from the same file. getConnectionInfo rebuilds a ConnectionInfo from the keys
 * saveConnectionInfo writes, and clearConnection removes those keys again but leaves the player
 * settings.
 */
package app.xtream

import android.content.Context
import android.content.SharedPreferences
import com.lorlenix.iptv.data.model.ConnectionInfo
import com.lorlenix.iptv.data.model.ConnectionType

/**
 * The saved connection and the player settings (auto_play, epg_enabled, player_buffer_size), kept
 * in the app's SharedPreferences.
 */
class PreferencesStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("iptv_prefs", Context.MODE_PRIVATE)

    /**
     * Settings that were never written read as defaults: auto play and EPG on, buffer 5000.
     */
    val autoPlay: Boolean get() = preferences.getBoolean("auto_play", true)
    val epgEnabled: Boolean get() = preferences.getBoolean("epg_enabled", true)
    val bufferSize: Int get() = preferences.getInt("player_buffer_size", 5000)

    fun saveConnectionInfo(info: ConnectionInfo) {
        preferences.edit().putString("name", info.name).putString("server_url", info.serverUrl)
            .putString("username", info.username).putString("password", info.password)
            .putString("playlist_url", info.playlistUrl).putString("connection_type", info.type.name).apply()
    }

    /** The saved connection, or null when none is saved. */
    fun getConnectionInfo(): ConnectionInfo? {
        // connection_type marks a saved connection: without it the result is null, so after
        // clearConnection nothing is returned.
        val type = preferences.getString("connection_type", null) ?: return null
        fun text(key: String) = preferences.getString(key, "")!!
        // valueOf reads back the enum name that saveConnectionInfo stored; a name that matches no
        // constant throws.
        return ConnectionInfo(text("name"), text("server_url"), text("username"), text("password"), text("playlist_url"), ConnectionType.valueOf(type))
    }

    fun getSavedCredentials(): ConnectionInfo? = getConnectionInfo()

    fun clearConnection() {
        val editor = preferences.edit()
        for (key in listOf("name", "server_url", "username", "password", "playlist_url", "connection_type")) editor.remove(key)
        editor.apply()
    }
}
