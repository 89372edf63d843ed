package navigation;

import android.os.Bundle;

import java.util.UUID;

/** Navigation stand-in: a NavBackStackEntry, a destination with the arguments its route gave. */
public final class MediaItem {
    public final String id = UUID.randomUUID().toString();
    public final UiState.Destination destination;
    public final Bundle arguments;

    MediaItem(UiState.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
