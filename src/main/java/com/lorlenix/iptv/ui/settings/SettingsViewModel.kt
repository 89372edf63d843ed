package com.lorlenix.iptv.ui.settings

import androidx.lifecycle.ViewModel
import app.settings.flow.LogoutAction
import app.settings.flow.SettingsUiState
import app.xtream.PreferencesStore
import app.xtream.XtreamRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import r6.r0_2

/** The saved connection and the player settings; the toggles and the slider persist through settingsStore. */
class SettingsViewModel(@JvmField val xtreamRepository: XtreamRepository) : ViewModel() {
    @JvmField
    val settingsStore: PreferencesStore = xtreamRepository.prefs

    @JvmField
    val uiState = settingsStore.getConnectionInfo().let { connection ->
        r0_2(MutableStateFlow(SettingsUiState(connection?.serverUrl ?: "", connection?.username ?: "", connection?.type?.name ?: "",
            settingsStore.autoPlay, settingsStore.epgEnabled, settingsStore.bufferSize)))
    }

    /** Clears the cached catalogue and the saved connection. */
    fun logout() {
        q2.g_2.t(this).launch { LogoutAction(this@SettingsViewModel)() }
    }
}
