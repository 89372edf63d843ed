/*
 * Holds login form state. It starts with four empty strings, two false flags and null, and sets
 * the sixth field to true in the constructor when the repository's prefs return saved credentials.
 */
package com.lorlenix.iptv.ui.login;

import androidx.lifecycle.ViewModel;

import i5.g_2;

import app.xtream.XtreamRepository;

import app.login.screen.LoginUiState;

import r6.d0_2;
import r6.r0_2;
import r6.y_2;

/**
 * ViewModel holding the login UI state.
 */
public final class LoginViewModel extends ViewModel {

    public final XtreamRepository repository;
    public final r0_2<LoginUiState> mutableState;
    public final y_2 state;

    public LoginViewModel(XtreamRepository xtreamRepository) {
        g_2.S("repository", xtreamRepository);
        this.repository = xtreamRepository;
        this.mutableState = d0_2.b(new LoginUiState("", "", "", "", false, false, null));
        this.state = new y_2(mutableState);
        // Flag the state when saved credentials exist.
        if (repository.prefs.getSavedCredentials() != null){
            r0_2 uiState = mutableState;
            Object current;
            do {
                current = uiState.getValue();
            } while (!uiState.h(current, LoginUiState.copy$default((LoginUiState) current, null, null, null, null, false, true, null, 95)));
        }
    }
}
