package app.login.screen;

import com.lorlenix.iptv.ui.login.LoginViewModel;

import r6.r0_2;

/**
 * The login button's click: the body of app/ui/ScopedAction.kt case 22 (Xtream mode checks the
 * three fields, M3U mode the playlist URL, then the login runs or the error is set), here until
 * ScopedAction.kt compiles and new ScopedAction(viewModel, 22, mode) takes its place.
 */
public final class LoginClick implements kotlin.jvm.functions.Function0<Object> {
    private final LoginViewModel model;
    private final g0.v2_2 mode;

    public LoginClick(LoginViewModel model, g0.v2_2 mode) {
        this.model = model;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        r0_2 state = model.mutableState;
        LoginUiState value = (LoginUiState) state.getValue();
        boolean xtream = mode.g() == 0;
        if (xtream ? !n6.i_2.s2(value.serverUrl) && !n6.i_2.s2(value.username) && !n6.i_2.s2(value.password) : !n6.i_2.s2(value.playlistUrl)) {
            o6.z_2.c0(q2.g_2.t(model), null, 0, xtream ? new login.CredentialsLoader(model, value, null) : new login.PlaylistLoader(model, value, null), 3);
        } else {
            Object current;
            do {
                current = state.getValue();
            } while (!state.h(current, LoginUiState.copy$default((LoginUiState) current, null, null, null, null, false, false,
                    xtream ? "Please fill in all fields" : "Please enter a playlist URL", 63)));
        }
        return s5.l_2.a;
    }
}
