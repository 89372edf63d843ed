package app.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Lifecycle stand-in: the new-instance factory, which calls a ViewModel's no-argument constructor. */
public final class Factories {
    public static final ViewModelProvider.Factory storeFactory = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    private Factories() {
    }
}
