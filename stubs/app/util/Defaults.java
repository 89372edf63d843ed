/*
 * Owners without a default factory get the empty extras.
 */
package app.util;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.EmptyCreationExtras;

/** Lifecycle stand-in: the creation extras an owner hands to its ViewModel factory. */
public final class Defaults {
    private Defaults() {
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyCreationExtras.instance;
    }
}
