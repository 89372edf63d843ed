package androidx.lifecycle;

import app.text.locale.CreationExtras;
import app.text.locale.EmptyCreationExtras;

/** Lifecycle's HasDefaultViewModelProviderFactory stand-in: an owner's own factory and extras. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyCreationExtras.instance;
    }
}
