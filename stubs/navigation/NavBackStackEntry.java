package navigation;

import android.os.Bundle;

import java.util.UUID;

/**
 * Navigation stand-in: a NavBackStackEntry, a destination with the arguments its route gave; the
 * owner of its screen's ViewModels, cleared when it leaves the back stack.
 */
public final class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, i3.m_2 {
    public final String id = UUID.randomUUID().toString();
    public final NavGraph.Destination destination;
    public final Bundle arguments;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    NavBackStackEntry(NavGraph.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
