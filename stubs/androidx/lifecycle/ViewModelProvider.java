package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's ViewModelProvider stand-in: its factory types (app.core.ProviderHolder kind 4 is the provider). */
public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** Creates the ViewModels a provider does not hold yet. */
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** A factory told each time a provider hands out a ViewModel it already held. */
    public static class OnRequeryFactory {
        public void onRequery(ViewModel viewModel) {
        }
    }
}
