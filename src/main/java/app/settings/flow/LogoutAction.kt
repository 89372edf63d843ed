/*
 * Calling invoke suspends while the view model's xtreamRepository runs logout.
 */
package app.settings.flow

import com.lorlenix.iptv.ui.settings.SettingsViewModel

class LogoutAction(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.xtreamRepository.logout()
    }
}
