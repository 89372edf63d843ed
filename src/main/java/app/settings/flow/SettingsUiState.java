/*
 * Holds one immutable snapshot of the settings screen, with value-based equals, hashCode and
 * toString over all six fields; bufferSize is shown elsewhere divided by 1000 as seconds.
 */
package app.settings.flow;

public final class SettingsUiState {
    public final boolean autoPlay;
    public final int bufferSize;
    public final String connectionType;
    public final boolean epgEnabled;
    public final String serverUrl;
    public final String username;

    public SettingsUiState(String serverUrl, String username, String connectionType, boolean autoPlay, boolean epgEnabled, int bufferSize) {
        i5.g_2.S("serverUrl", serverUrl);
        i5.g_2.S("username", username);
        i5.g_2.S("connectionType", connectionType);
        this.serverUrl = serverUrl;
        this.username = username;
        this.connectionType = connectionType;
        this.autoPlay = autoPlay;
        this.epgEnabled = epgEnabled;
        this.bufferSize = bufferSize;
    }

    /**
     * Each mask bit keeps one old field, 1 serverUrl, 2 username, 4 connectionType, 8 autoPlay, 16
     * epgEnabled and 32 bufferSize, and a clear bit takes the argument instead; mask 55 keeps
     * everything but autoPlay.
     */
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean autoPlay, boolean epgEnabled, int bufferSize, int mask) {
        // The three string fields have no parameter, so clearing bit 1, 2 or 4 passes null for
        // that string to i5.g_2.S and the constructor.
        String serverUrl = (mask & 1) != 0 ? settingsUiState.serverUrl : null;
        String username = (mask & 2) != 0 ? settingsUiState.username : null;
        String connectionType = (mask & 4) != 0 ? settingsUiState.connectionType : null;
        if ((mask & 8) != 0) {
            autoPlay = settingsUiState.autoPlay;
        }
        boolean newAutoPlay = autoPlay;
        if ((mask & 16) != 0) {
            epgEnabled = settingsUiState.epgEnabled;
        }
        boolean newEpgEnabled = epgEnabled;
        if ((mask & 32) != 0) {
            bufferSize = settingsUiState.bufferSize;
        }
        settingsUiState.getClass();
        i5.g_2.S("serverUrl", serverUrl);
        i5.g_2.S("username", username);
        i5.g_2.S("connectionType", connectionType);
        return new SettingsUiState(serverUrl, username, connectionType, newAutoPlay, newEpgEnabled, bufferSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Fields are compared in constructor order, stopping at the first mismatch; the strings go
        // through i5.g_2.y and the rest through ==.
        if (!i5.g_2.y(this.serverUrl, settingsUiState.serverUrl)) {
            return false;
        }
        if (!i5.g_2.y(this.username, settingsUiState.username)) {
            return false;
        }
        if (i5.g_2.y(this.connectionType, settingsUiState.connectionType) && this.autoPlay == settingsUiState.autoPlay && this.epgEnabled == settingsUiState.epgEnabled && this.bufferSize == settingsUiState.bufferSize) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from serverUrl.hashCode() times 31 and folds in the remaining fields with 31
        // passed at each step; Integer.hashCode(bufferSize) is added last without a multiplier.
        return Integer.hashCode(this.bufferSize) + n.h_2.d(this.epgEnabled, n.h_2.d(this.autoPlay, a0.i_2.b(this.connectionType, a0.i_2.b(this.username, this.serverUrl.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(serverUrl=" + this.serverUrl + ", username=" + this.username + ", connectionType=" + this.connectionType + ", autoPlay=" + this.autoPlay + ", epgEnabled=" + this.epgEnabled + ", bufferSize=" + this.bufferSize + ")";
    }
}
