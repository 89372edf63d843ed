package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.EmptyCreationExtras;

/** Lifecycle's HasDefaultViewModelProviderFactory stand-in: an owner's own factory and extras. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyCreationExtras.instance;
    }
}
