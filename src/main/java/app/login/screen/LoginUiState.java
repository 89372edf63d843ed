/*
 * Holds one immutable snapshot of the login form: four text inputs, two status flags and an
 * optional error message. Changes are made through copy$default, which builds a new instance
 * instead of altering an existing one. equals, hashCode and toString each cover all seven fields
 * in declaration order, so two snapshots with the same values compare and hash alike.
 */
package app.login.screen;

public final class LoginUiState {
    public final String serverUrl;
    public final String username;
    public final String password;
    public final String playlistUrl;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    /**
     * The only field allowed to be null. The constructor passes the four strings to i5.g_2.S but
     * not error, and hashCode counts a null error as 0.
     */
    public final String error;

    public LoginUiState(String serverUrl, String username, String password, String playlistUrl, boolean isLoading, boolean isLoggedIn, String error) {
        i5.g_2.S("serverUrl", serverUrl);
        i5.g_2.S("username", username);
        i5.g_2.S("password", password);
        i5.g_2.S("playlistUrl", playlistUrl);
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.playlistUrl = playlistUrl;
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.error = error;
    }

    /**
     * Each set bit in mask replaces that argument with the field from loginUiState: 1 serverUrl, 2
     * username, 4 password, 8 playlistUrl, 16 isLoading, 32 isLoggedIn and 64 error. For example,
     * mask 126 keeps every field except serverUrl, which takes the passed value. loginUiState must
     * not be null, because getClass() is called on it.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, String serverUrl, String username, String password, String playlistUrl, boolean isLoading, boolean isLoggedIn, String error, int mask) {
        if ((mask & 1) != 0) {
            serverUrl = loginUiState.serverUrl;
        }
        if ((mask & 2) != 0) {
            username = loginUiState.username;
        }
        if ((mask & 4) != 0) {
            password = loginUiState.password;
        }
        if ((mask & 8) != 0) {
            playlistUrl = loginUiState.playlistUrl;
        }
        if ((mask & 16) != 0) {
            isLoading = loginUiState.isLoading;
        }
        if ((mask & 32) != 0) {
            isLoggedIn = loginUiState.isLoggedIn;
        }
        if ((mask & 64) != 0) {
            error = loginUiState.error;
        }
        loginUiState.getClass();
        i5.g_2.S("serverUrl", serverUrl);
        i5.g_2.S("username", username);
        i5.g_2.S("password", password);
        i5.g_2.S("playlistUrl", playlistUrl);
        return new LoginUiState(serverUrl, username, password, playlistUrl, isLoading, isLoggedIn, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        // Compares the strings and the nullable error through i5.g_2.y and the two flags with ==.
        return i5.g_2.y(this.serverUrl, loginUiState.serverUrl) && i5.g_2.y(this.username, loginUiState.username) && i5.g_2.y(this.password, loginUiState.password) && i5.g_2.y(this.playlistUrl, loginUiState.playlistUrl) && this.isLoading == loginUiState.isLoading && this.isLoggedIn == loginUiState.isLoggedIn && i5.g_2.y(this.error, loginUiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order through nested helper calls, with serverUrl
        // innermost as serverUrl.hashCode() * 31 and 31 passed at every step. error is added last.
        int result = n.h_2.d(this.isLoggedIn, n.h_2.d(this.isLoading, a0.i_2.b(this.playlistUrl, a0.i_2.b(this.password, a0.i_2.b(this.username, this.serverUrl.hashCode() * 31, 31), 31), 31), 31), 31);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all seven fields by name. The error value and the closing parenthesis are appended
        // through a0.i_2.l.
        return a0.i_2.l(new StringBuilder("LoginUiState(serverUrl=").append(this.serverUrl).append(", username=").append(this.username)
                .append(", password=").append(this.password).append(", playlistUrl=").append(this.playlistUrl).append(", isLoading=").append(this.isLoading)
                .append(", isLoggedIn=").append(this.isLoggedIn).append(", error="), this.error, ")");
    }
}
