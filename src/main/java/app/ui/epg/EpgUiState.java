/*
 * Holds a channel list and a loading flag as a value object with field-based equality, hashing and
 * text form.
 */
package app.ui.epg;

import java.util.List;

public final class EpgUiState {
    public final List channels;
    public final boolean isLoading;

    public EpgUiState(List channels, boolean isLoading) {
        i5.g_2.S("channels", channels);
        this.channels = channels;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgUiState)) {
            return false;
        }
        EpgUiState epgUiState = (EpgUiState) obj;
        // Equal only when y reports that the channel lists match and both loading flags are the
        // same.
        return i5.g_2.y(this.channels, epgUiState.channels) && this.isLoading == epgUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // An empty list (hash 1) with false gives 1 * 31 + 1237 = 1268.
        return Boolean.hashCode(this.isLoading) + (this.channels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EpgUiState(channels=" + this.channels + ", isLoading=" + this.isLoading + ")";
    }
}
