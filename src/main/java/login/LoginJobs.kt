package login

import app.core.LaunchedJob
import app.login.screen.LoginUiState
import com.lorlenix.iptv.ui.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Xtream login with the typed server, user and password. */
class CredentialsLoader(model: LoginViewModel, value: LoginUiState, completion: Continuation<*>?) :
    LaunchedJob({ signIn(model) { model.repository.login(value.serverUrl, value.username, value.password) } })

/** M3U login: imports the playlist at the typed URL. */
class PlaylistLoader(model: LoginViewModel, value: LoginUiState, completion: Continuation<*>?) :
    LaunchedJob({ signIn(model) { model.repository.importM3uPlaylist(value.playlistUrl) } })

/** Loading while the attempt runs, then logged in, or the attempt's error. */
private suspend fun signIn(model: LoginViewModel, attempt: suspend () -> Result<*>) {
    model.mutableState.update { LoginUiState.`copy$default`(it, null, null, null, null, true, false, null, 47) }
    val result = attempt()
    model.mutableState.update {
        LoginUiState.`copy$default`(it, null, null, null, null, false, result.isSuccess, result.exceptionOrNull()?.message, 15)
    }
}
