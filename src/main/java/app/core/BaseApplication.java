package app.core;

import android.app.Application;

/**
 * The application base that IPTVApplication extends; it holds the ViewModel factory, and so the
 * one XtreamRepository, of the whole application.
 */
public class BaseApplication extends Application {
    private ViewModelFactory viewModelFactory;

    /** Built on first use; the screens pass it to their ViewModelProvider. */
    public final synchronized ViewModelFactory getViewModelFactory() {
        if (viewModelFactory == null) {
            viewModelFactory = ViewModelFactory.forApplication(this);
        }
        return viewModelFactory;
    }
}
