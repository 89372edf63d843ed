package app.factory;

import androidx.lifecycle.ViewModelProvider;

/** Lifecycle stand-in: the factory of an owner that has none of its own. */
public final class FactoryDefaults {
    private FactoryDefaults() {
    }

    public static ViewModelProvider.Factory defaultFactory() {
        return app.provider.Factories.storeFactory;
    }
}
